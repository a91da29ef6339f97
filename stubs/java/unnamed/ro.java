package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ro {

    public static nq1 d(Object a0, boolean a1) {
        return Ui.make(nq1.class);
    }

    public static void a(Object a0, Composer a1, int a2) {
        Ui.emit(a0, a1, a2);
    }
}
