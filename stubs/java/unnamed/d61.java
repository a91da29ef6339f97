package unnamed;

/** Stand-in for Compose's PointerInputEvent (renamed): h_2 is the MotionEvent. */
public class d61 {
    public Object h_2;
}
