package unnamed;

/** Stand-in for kotlinx's resume helpers. */
public final class Collections3 {
    public static void emit(kotlin.coroutines.Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }
}
