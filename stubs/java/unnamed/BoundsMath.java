package unnamed;

/** Stand-in for Compose's visible bounds helper: the rect as seen from the container (nothing is placed here, so unchanged). */
public final class BoundsMath {
    public static Bounds visibleBoundsIn(Bounds rect, PlacementCoordinates container, PlacementCoordinates coordinates) {
        return rect;
    }
}
