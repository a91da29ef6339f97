package unnamed;

/** Stand-in for Compose's Rect factory. */
public final class Rects {
    public static Bounds fromOffsetAndSize(long offset, long size) {
        float left = PackedVelocity.getX(offset);
        float top = PackedVelocity.getY(offset);
        return new Bounds(left, top, left + PackedVelocity.getX(size), top + PackedVelocity.getY(size));
    }
}
