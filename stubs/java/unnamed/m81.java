package unnamed;

/** Stand-in for Compose's Offset (renamed), boxed. */
public class m81 extends PackedOffset {
    public m81(long packed) {
        super(packed);
    }
}
