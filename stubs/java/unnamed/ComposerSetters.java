package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ComposerSetters extends NodeUpdater {

    public static void set(Object a0, Composer a1, Object a2) {
        a1.apply(a2, a0);
    }

    public static void init(Object a0, Composer a1) {
        Ui.emit(a0, a1);
    }

    public static void run(Object a0, Composer a1) {
        Ui.emit(a0, a1);
    }

    public static void apply(Object a0, Composer a1) {
        Ui.emit(a0, a1);
    }

    public static void update(NodeAction action, Composer composer) {
    }
}
