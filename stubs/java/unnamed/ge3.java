package unnamed;

/**
 * Stand-in for Kotlin's SuspendLambda (renamed): v is create and x is invokeSuspend. Its bodies
 * take two arguments, so kotlinx-coroutines can launch it as a Function2.
 */
public abstract class ge3 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements l40, kotlin.jvm.functions.Function2<Object, Object, Object> {

    public ge3(int arity, l40 completion) {
        super(arity, completion);
    }

    public abstract l40 v(l40 completion, Object value);

    public abstract Object x(Object result);

    public abstract Object i(Object value, Object completion);

    @Override
    public Object invokeSuspend(Object result) {
        return x(result);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) v(l40.of((kotlin.coroutines.Continuation) completion), value);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return i(value, l40.of((kotlin.coroutines.Continuation) completion));
    }
}
