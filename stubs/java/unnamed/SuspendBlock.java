package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's SuspendLambda under another name: create takes and gives a Continuation. */
public abstract class SuspendBlock extends Continuation
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation create(Continuation completion, Object value);
}
