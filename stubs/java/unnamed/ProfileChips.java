package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ProfileChips {

    public static void b(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Composer a10, int a11) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }
}
