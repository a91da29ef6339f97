package unnamed;

/** A fetch run on a background dispatcher; the tree does not say what each kind reads, so none reads. */
public final class BackgroundFetchLambda extends SuspendLambdaBase {
    public final int kind;

    public BackgroundFetchLambda(int arity, CompletionCallback completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public CompletionCallback create(CompletionCallback completion, Object value) {
        return new BackgroundFetchLambda(2, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackgroundFetchLambda) create((CompletionCallback) completion, scope)).invokeSuspend(Unit.instance);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return null;
    }
}
