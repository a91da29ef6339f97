package unnamed;

/**
 * Base of the stand-ins for suspend lambdas whose bodies are not in the tree: each run finishes
 * at once with Unit.
 */
public abstract class PlainTask extends SuspendLambdaBase {
    public PlainTask(CompletionCallback completion) {
        super(2, completion);
    }

    @Override
    public CompletionCallback create(CompletionCallback completion, Object value) {
        return new ResumeFrame(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.instance;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return Unit.instance;
    }
}
