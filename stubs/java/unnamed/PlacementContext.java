package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope with density: places measured items. */
public class PlacementContext {
    public final Density density = new Density() { };

    public int roundToPx(float dp) {
        return Math.round(density.toPx(dp));
    }

    /** An alignment line's position, or the fallback when the line is not known here. */
    public float lineValue(Object line, float fallback) {
        return fallback;
    }

    public static void place(PlacementContext scope, MeasuredItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }

    public static void placeWithOffset(PlacementContext scope, MeasuredItem item, long offset) {
        place(scope, item, (int) (offset >> 32), (int) offset);
    }
}
