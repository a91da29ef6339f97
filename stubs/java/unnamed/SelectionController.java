package unnamed;

/** Stand-in for Compose's SelectionController and SelectionManager: the selection, its handles, focus and where it sits. */
public class SelectionController {
    public PointerEventHolder pointerHolder = new PointerEventHolder(null, null);
    public LayoutState layoutState = new LayoutState();
    public long anchorOffset;
    public final SelectionRegistry registry = new SelectionRegistry();
    public final MutableState startHandleState = new SnapshotMutableStateImpl(null);
    public final MutableState endHandleState = new SnapshotMutableStateImpl(null);
    public final MutableState boundsState = new SnapshotMutableStateImpl(null);
    public final MutableStateHolder focusedState = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final MutableState invalidationState = new SnapshotMutableStateImpl(null);
    public PlacementCoordinates containerCoordinates;
    public PositionValue lastPosition;
    public SelectionRange selection;

    public SelectionRange currentSelection() {
        return selection;
    }

    public void updateSelection(SelectionRange selection) {
        this.selection = selection;
    }

    public void clearSelection() {
        selection = null;
    }

    public void setDragging(boolean dragging) {
    }

    public void updateHandles() {
    }

    public void updatePositions() {
    }
}
