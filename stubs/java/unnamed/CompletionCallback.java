package unnamed;

/** Stand-in for Kotlin's Continuation under another name. */
public interface CompletionCallback extends l40 {
    /** Resumes with a result, as resumeWith does. */
    default void complete(Object result) {
        resumeWith(result);
    }
}
