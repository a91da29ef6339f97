package unnamed;

/** Stand-in for Compose's DraggableElement: a modifier element. */
public final class DraggableElement implements Modifier {
    public DraggableElement(DraggableState state, DragOrientation orientation, boolean enabled, SharedEventFlow source, boolean startImmediately,
            SuspendPointerLambda onDragStarted, Function32 onDragStopped, boolean reverseDirection) {
    }
}
