package unnamed;

/** Stand-in for Compose's animate-by helpers (renamed). A Compose internal whose suspend body is outside the tree; the stand-in finishes at once. */
public final class pf {
    public static Object i(Object target, float value, Object spec, Object block, kotlin.coroutines.Continuation continuation) {
        return Unit.instance;
    }
}
