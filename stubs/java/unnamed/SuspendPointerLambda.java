package unnamed;

/** Stand-in for Compose's no-op drag callbacks: suspend lambdas that finish at once. */
public class SuspendPointerLambda extends PlainTask {
    public SuspendPointerLambda(int arity, CompletionCallback completion, int kind) {
        super(completion);
    }
}
