package unnamed;

/** Stand-in for Kotlin's EmptyCoroutineContext; the real one. */
public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
