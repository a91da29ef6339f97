package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class AppBars {

    public static void topAppBar(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, float a6, float a7, Object a8, Object a9, Object a10, Composer a11, int a12, int a13, int a14) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14);
    }
}
