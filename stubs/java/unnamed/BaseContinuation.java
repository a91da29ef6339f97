package unnamed;

/** Stand-in for Kotlin's ContinuationImpl under another name. */
public abstract class BaseContinuation extends ContinuationBase {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
