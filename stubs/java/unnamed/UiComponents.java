package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class UiComponents {

    public static int compositeKeyHash(Composer a0) {
        return 0;
    }

    public static void button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Composer a10, int a11, int a12) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }

    public static void compactButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Composer a8, int a9, int a10) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }
}
