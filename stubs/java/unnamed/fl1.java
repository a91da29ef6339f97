package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class fl1 {

    public static void a(Object a0, Object a1, Object a2, Object a3, Composer a4, int a5) {
        Ui.emit(a0, a1, a2, a3, a4, a5);
    }
}
