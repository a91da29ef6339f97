package unnamed;

/** Stand-in for kotlinx's coroutineScope under another name; hands on to the real library. */
public final class Utils {
    public static Object withScope(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(Coroutines.block(block),
                (kotlin.coroutines.Continuation) continuation);
    }
}
