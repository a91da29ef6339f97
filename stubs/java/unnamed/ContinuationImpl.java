package unnamed;

/** Stand-in for Kotlin's ContinuationImpl under another name; the arity form is a suspend lambda's. */
public abstract class ContinuationImpl extends ContinuationBase {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
