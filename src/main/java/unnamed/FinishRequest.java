package unnamed;

/** Finishes: turns input off, runs onFinish, then the toggle group's update. */
public final class FinishRequest extends SuspendLambdaBase {
    public final MemberReference disableInput;
    public final MemberReference onFinish;
    public final MemberReference finish;

    public FinishRequest(MemberReference disableInput, MemberReference onFinish, MemberReference finish,
            CompletionCallback completion, int kind) {
        super(2, completion);
        this.disableInput = disableInput;
        this.onFinish = onFinish;
        this.finish = finish;
    }

    @Override
    public CompletionCallback create(CompletionCallback completion, Object value) {
        // A new instance for each run shares the three references, and its kind is always 6.
        return new FinishRequest(disableInput, onFinish, finish, completion, 6);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // scope is not used. The body never suspends and ends in one step.
        return ((FinishRequest) create((CompletionCallback) completion, scope)).invokeSuspend(Unit.instance);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // Input goes off before onFinish, so nothing can be entered while finishing.
        disableInput.invoke();
        onFinish.invoke();
        finish.invoke();
        return Unit.instance;
    }
}
