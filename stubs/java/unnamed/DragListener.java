package unnamed;

/** Stand-in for Compose's DragListener. */
public class DragListener {
    public int kind;
    public Object target;
}
