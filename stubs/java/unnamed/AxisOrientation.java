package unnamed;

/** Stand-in for Compose's Orientation under another name: the values of DragOrientation. */
public final class AxisOrientation {
    public static final DragOrientation Vertical = DragOrientation.Vertical;
    public static final DragOrientation Horizontal = DragOrientation.Horizontal;
}
