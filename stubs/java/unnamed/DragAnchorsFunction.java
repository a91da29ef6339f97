package unnamed;

/** Stand-in for Material3's DragAnchorsFunction; a type only. */
public class DragAnchorsFunction {

    public DragAnchorsFunction(Object... args) {
    }
}
