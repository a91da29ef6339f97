package unnamed;

/** Stand-in for Compose's OffsetKt: Offset(x, y) packs both in a long. */
public final class OffsetKt {
    public static long Offset(float x, float y) {
        return PackedVelocity.pack(0L, x, y, 0);
    }
}
