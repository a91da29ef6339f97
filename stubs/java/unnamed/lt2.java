package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class lt2 {

    public static void q(Object a0, Composer a1, Object a2) {
        a1.apply(a2, a0);
    }

    public static void o(Object a0, Composer a1) {
        Ui.emit(a0, a1);
    }
}
