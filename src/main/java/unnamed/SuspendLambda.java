/*
 * A three-argument coroutine lambda whose kind picks one action on target. Kind 0 sets a Holder's
 * done flag to true; any other kind cancels an AnimationHost's animator. Each invoke creates a new
 * instance, which then runs its body at once.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SuspendLambda extends ContinuationImpl implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public final int kind;

    public final Object target;

    public SuspendLambda(Object target, CompletionCallback CompletionCallback, int kind) {
        super(3, CompletionCallback);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                ValueCollector p12 = (ValueCollector) p1;
                Throwable p2x = (Throwable) p2;
                CompletionCallback p3x = (CompletionCallback) p3;
                return new SuspendLambda((Holder) this.target, p3x, 0).invokeSuspend(Unit.instance);
            }
            default: {
                CoroutineScope2 p12 = (CoroutineScope2) p1;
                float p2x = ((Number) p2).floatValue();
                CompletionCallback p3x = (CompletionCallback) p3;
                return new SuspendLambda((AnimationHost) this.target, p3x, 1).invokeSuspend(Unit.instance);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // The incoming result is checked for failure before target is changed.
        switch (kind) {
            case 0: {
                ResultUtils.throwOnFailure(p1);
                ((Holder) target).done = true;
                return Unit.instance;
            }
            default: {
                ResultUtils.throwOnFailure(p1);
                ((AnimationHost) target).animator.cancel();
                return Unit.instance;
            }
        }
    }

}
