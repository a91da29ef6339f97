package unnamed;

/**
 * Stand-in for Kotlin's ContinuationImpl, a suspend function's frame; Kotlin's own machinery runs
 * it. Continuation, ContinuationImpl and BaseContinuation are thinner names for it.
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements CompletionCallback {

    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
