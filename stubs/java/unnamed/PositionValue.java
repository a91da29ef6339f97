package unnamed;

/** Stand-in for Compose's Offset boxed, under another name. */
public class PositionValue extends PackedOffset {
    public PositionValue(long packed) {
        super(packed);
    }
}
