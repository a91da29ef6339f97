package unnamed;

/** Stand-in for Compose's Placeable under another name. */
public class PlacedItem extends PlacedChild {
}
