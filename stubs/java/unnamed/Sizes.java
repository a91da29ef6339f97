package unnamed;

/** Stand-in for Compose's Size helpers. */
public final class Sizes {
    public static float minDimension(long size) {
        return Math.min(Math.abs(PackedVelocity.getX(size)), Math.abs(PackedVelocity.getY(size)));
    }
}
