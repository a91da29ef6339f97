package unnamed;

/** Stand-in for Material3's DragFunction; a type only. */
public class DragFunction {

    public DragFunction(Object... args) {
    }
}
