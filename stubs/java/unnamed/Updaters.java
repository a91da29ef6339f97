package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class Updaters {

    public static void set(Object a0, Composer a1, Object a2) {
        a1.apply(a2, a0);
    }

    public static void applyTo(Object a0, Composer a1) {
        Ui.emit(a0, a1);
    }

    public static void apply(Object a0, Composer a1) {
        Ui.emit(a0, a1);
    }
}
