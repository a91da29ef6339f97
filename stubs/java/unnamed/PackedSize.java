package unnamed;

/** Stand-in for Compose's Size: a packed value. */
public class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
