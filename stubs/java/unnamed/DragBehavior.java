package unnamed;

/** Stand-in for Material3's DragBehavior; a type only. */
public class DragBehavior {

    public DragBehavior(Object... args) {
    }
}
