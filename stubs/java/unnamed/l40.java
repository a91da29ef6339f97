package unnamed;

/** Stand-in for Kotlin's Continuation (renamed); the real interface underneath. */
public interface l40 extends kotlin.coroutines.Continuation<Object> {

    /** The given continuation as an l40, wrapping one that kotlinx-coroutines made. */
    static l40 of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof l40) {
            return (l40) continuation;
        }
        return new l40() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
