package unnamed;

/** Stand-in for Compose's LayoutCoordinates as selection reads them. */
public interface PlacementCoordinates {
    long localToRoot(long position);
}
