package unnamed;

/** Stand-in for Kotlin's RestrictedSuspendLambda: a suspend lambda of two arguments. */
public abstract class RestrictedLambdaBase extends SuspendLambdaBase {
    public RestrictedLambdaBase(CompletionCallback completion) {
        super(2, completion);
    }
}
