package unnamed;

/** Stand-in for Material3's DraggableFunction; a type only. */
public class DraggableFunction {

    public DraggableFunction(Object... args) {
    }
}
