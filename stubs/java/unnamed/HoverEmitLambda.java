package unnamed;

/** Stand-in for the hover node's launched lambdas: emit the enter (0) or the exit (1). */
public class HoverEmitLambda extends SuspendLambdaBase implements ContinuationImplBase {
    public final HoverableNode node;
    public final int variant;
    public int label;

    public HoverEmitLambda(HoverableNode node, CompletionCallback completion, int variant) {
        super(2, completion);
        this.node = node;
        this.variant = variant;
    }

    @Override
    public CompletionCallback create(CompletionCallback completion, Object value) {
        return new HoverEmitLambda(node, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (label != 0) {
            return Unit.instance;
        }
        label = 1;
        Object outcome = variant == 0 ? HoverableNode.emitEnter(node, this) : HoverableNode.emitExit(node, this);
        return outcome == SuspendState.COROUTINE_SUSPENDED ? outcome : Unit.instance;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HoverEmitLambda) create((CompletionCallback) completion, scope)).invokeSuspend(Unit.instance);
    }
}
