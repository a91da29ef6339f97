package unnamed;

/** Stand-in for Material3's SheetState under another name, also read as a draggable's state. */
public class DragState extends j03 {
    public AnchorDragState anchorState;
    public LayoutOrientation orientation = LayoutOrientation.Vertical;
    public boolean reverseDirection;

    public SheetValue getCurrentValue() {
        return c();
    }

    public boolean isVisible() {
        return current != SheetValue.Hidden;
    }
}
