package unnamed;

/** Stand-in for Kotlin's ContinuationImpl (renamed): x is invokeSuspend. */
public abstract class n40 extends ContinuationBase {
    public n40(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object x(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return x(result);
    }
}
