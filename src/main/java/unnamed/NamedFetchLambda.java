package unnamed;

/** Reads a feature's value on the dispatcher it runs on. */
public final class NamedFetchLambda extends SuspendLambdaBase {
    public final String name;

    /**
     * kind is not kept. The arity passed up is 2, for the scope and the completion.
     */
    public NamedFetchLambda(String name, CompletionCallback completion, int kind) {
        super(2, completion);
        this.name = name;
    }

    @Override
    public CompletionCallback create(CompletionCallback completion, Object value) {
        // The value is ignored, and a fresh lambda is built for the same name, so each run has its
        // own instance.
        return new NamedFetchLambda(name, completion, 1);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NamedFetchLambda) create((CompletionCallback) completion, scope)).invokeSuspend(Unit.instance);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown before the fetch starts.
        ResultUtils.throwOnFailure(result);
        return SystemQueries.fetchNamed(name, this);
    }
}
