package unnamed;

/** Stand-in for Kotlin's ContinuationImpl under another name. */
public abstract class Continuation extends ContinuationBase {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
