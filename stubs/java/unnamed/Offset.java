package unnamed;

/** Stand-in for Compose's Offset, boxed. */
public class Offset extends PackedOffset {
    public Offset(long packed) {
        super(packed);
    }
}
