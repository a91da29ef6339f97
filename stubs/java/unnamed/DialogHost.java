package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class DialogHost {
    public static ContextMenuItems contextMenuItems = new ContextMenuItems();
    public static Object g;

    public static void g(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Composer a6, int a7, int a8) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

    public static java.util.List buildItems(Object... args) {
        return new java.util.ArrayList();
    }
}
