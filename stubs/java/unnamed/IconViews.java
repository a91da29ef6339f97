package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class IconViews {

    public static void icon(Object a0, Object a1, Object a2, long a3, Composer a4, int a5, int a6) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6);
    }
}
