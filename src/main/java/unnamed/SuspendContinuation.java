package unnamed;

public final class SuspendContinuation extends BaseContinuation
{

    public UnaryFunction completion;
    public int label;
    public Object result;
    public Scope scope;

    @Override
    public final Object invokeSuspend(Object obj)
    {
        result = obj;
        // The top bit of label is set before re-entering invoke with this continuation; the lower
        // bits keep the state.
        label = label | 0x80000000;
        return SuspendUtils.invoke(null, 0L, null, this);
    }

    public SuspendContinuation(CompletionCallback completioncallback)
    {
        super(completioncallback);
    }
}
