package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class NodeUpdater {

    public static void set(NodeSetter setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void apply(Object a0, Composer a1) {
        Ui.emit(a0, a1);
    }
}
