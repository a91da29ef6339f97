package unnamed;

/** Stand-in for Compose's animate-by helpers (renamed). A Compose internal whose suspend body is outside the tree; the stand-in finishes at once. */
public final class pf {
    public static Object i(Object target, float value, Object spec, Object block, kotlin.coroutines.Continuation continuation) {
        return Unit.instance;
    }

    public static void b(Object a0, ComposableLambda a1, Object a2, float a3, tj1 a4, xp3 a5, Object a6, Composer a7, int a8) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
