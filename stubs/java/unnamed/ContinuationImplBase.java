package unnamed;

/** Stand-in for Kotlin's ContinuationImpl as a suspend function takes it. */
public interface ContinuationImplBase extends CompletionCallback {
}
