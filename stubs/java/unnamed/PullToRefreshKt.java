package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class PullToRefreshKt {

    public static void pullToRefreshBox(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, boolean a6, float a7, Object a8, Composer a9, int a10) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }
}
