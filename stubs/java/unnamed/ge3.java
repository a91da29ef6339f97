package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's SuspendLambda (renamed): v is create, x is invokeSuspend and i invokes
 * it with its two arguments.
 */
public abstract class ge3 extends ContinuationBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int arity;

    public ge3(int arity, l40 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract l40 v(l40 completion, Object value);

    public abstract Object x(Object result);

    public abstract Object i(Object value, Object completion);

    @Override
    public Object invokeSuspend(Object result) {
        return x(result);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return i(value, ResumeFrame.of((kotlin.coroutines.Continuation) completion));
    }
}
