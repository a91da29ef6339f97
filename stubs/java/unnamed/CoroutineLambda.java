package unnamed;

/** Stand-in for Kotlin's SuspendLambda under another name. */
public abstract class CoroutineLambda extends SuspendLambdaBase {
    public CoroutineLambda(int arity, CompletionCallback completion) {
        super(arity, completion);
    }
}
