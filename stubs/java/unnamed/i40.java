package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class i40 {

    public static void a(Object a0, Object a1, Object a2, long a3, Object a4, Composer a5, int a6, int a7) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6, a7);
    }
}
