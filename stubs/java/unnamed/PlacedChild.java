package unnamed;

/** Stand-in for Compose's Placeable: its measured size. */
public class PlacedChild implements Placeable {
    public int width;
    public int height;
}
