package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's SuspendLambda: create(completion, value) makes the running copy and
 * invokeSuspend runs it; invoke starts it as a two-argument function.
 */
public abstract class SuspendLambdaBase extends ContinuationBase
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;

    public SuspendLambdaBase(int arity, CompletionCallback completion) {
        super(completion);
        this.arity = arity;
    }

    public CompletionCallback create(CompletionCallback completion, Object value) {
        throw new UnsupportedOperationException("create(CompletionCallback, Object) has not been overridden");
    }
}
