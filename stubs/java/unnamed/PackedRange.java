package unnamed;

/** Stand-in for Compose's TextRange. */
public class PackedRange {
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }
}
