package unnamed;

/** Stand-in for Compose's RoundRect: a rect with packed corner radii. */
public final class RoundRects {
    public final Bounds rect;
    public final long[] radii;

    public RoundRects(Bounds rect, long[] radii) {
        this.rect = rect;
        this.radii = radii;
    }

    public static RoundRects fromRect(Bounds rect, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        return new RoundRects(rect, new long[] {topLeft, topRight, bottomRight, bottomLeft});
    }
}
