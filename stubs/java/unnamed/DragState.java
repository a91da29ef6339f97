package unnamed;

/** Stand-in for Material3's SheetState under another name, also read as a draggable's state. */
public class DragState extends j03 {
    public AnchorDragState anchorState;
    public LayoutOrientation orientation = LayoutOrientation.Vertical;
    public boolean reverseDirection;

    public k03 getCurrentValue() {
        return c();
    }

    public boolean isVisible() {
        return current != k03.Hidden;
    }
}
