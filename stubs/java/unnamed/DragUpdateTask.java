package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class DragUpdateTask {

    public DragUpdateTask(float a0, float a1, Object a2, Object a3, Object a4) {
    }
}
