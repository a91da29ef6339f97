package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class MaterialThemeAccess {

    public static jw colors(Composer a0) {
        return new jw();
    }

    public static ComposeModifierHolder typography(Composer a0) {
        return new ComposeModifierHolder();
    }

    public static void lazyColumn(int a0, int a1, Object a2, Object a3, Object a4, Composer a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, boolean a13) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13);
    }
}
