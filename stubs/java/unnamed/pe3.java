package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class pe3 {

    public static void a(boolean a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Composer a7, int a8, int a9) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }
}
