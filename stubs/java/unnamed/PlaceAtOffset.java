package unnamed;

/** Stand-in for the placement of one child at an offset; nothing is placed here. */
public class PlaceAtOffset {
    public PlaceAtOffset(PlacedChild child, float x, float y) {
    }
}
