package unnamed;

/** Stand-in for a draggable's velocity dispatch: the last velocity handed on. */
public class DragDispatcher {
    public float velocity;

    public static void dispatch(DragDispatcher dispatcher, float velocity) {
        dispatcher.velocity = velocity;
    }
}
