package unnamed;

/** Stand-in for Compose's DraggableElement (renamed): a modifier element. */
public final class mf0 implements Modifier {
    public mf0(rf0 state, DragOrientation orientation, boolean enabled, SharedEventFlow source, boolean startImmediately,
            SuspendPointerLambda onDragStarted, Function32 onDragStopped, boolean reverseDirection) {
    }
}
