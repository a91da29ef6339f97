package unnamed;

/** Stand-in for Compose's PointerInputEvent: the MotionEvent it came from. */
public class PointerInputEvent {
    public Object motionEvent;
}
