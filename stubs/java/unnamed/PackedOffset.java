package unnamed;

/** Stand-in for Compose's Offset. */
public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
