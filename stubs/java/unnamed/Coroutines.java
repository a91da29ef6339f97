package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlinx's coroutine builders under the names the tree calls: hands each launch,
 * context switch and delay on to the real kotlinx-coroutines, starting the tree's suspend
 * lambdas with a frame of their own family.
 */
public final class Coroutines {
    /** The coroutine context a dispatcher stand-in or real context stands for. */
    public static CoroutineContext context(Object context) {
        if (context == null) {
            return EmptyCoroutineContext.INSTANCE;
        }
        if (context instanceof Dispatcher) {
            return ((Dispatcher) context).context;
        }
        return (CoroutineContext) context;
    }

    /** The block as kotlinx runs it: its scope and completion are handed in under the tree's names. */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function2<Object, Object, Object> block(Object block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        return (scope, completion) -> body.invoke(ScopeBox.of(scope), ResumeFrame.of((kotlin.coroutines.Continuation) completion));
    }

    @SuppressWarnings("unchecked")
    public static w91 launch(Object scope, Object context, Object block) {
        return new w91(kotlinx.coroutines.BuildersKt.launch((CoroutineScope) scope, context(context),
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block(block)));
    }

    @SuppressWarnings("unchecked")
    public static Object withContext(Object context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context(context), (kotlin.jvm.functions.Function2) block(block),
                (kotlin.coroutines.Continuation) continuation);
    }

    public static Object delay(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    /** A failed result, as Kotlin represents it. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Resumes a frame, and each finished frame's completion after it, as Kotlin's own frames do. */
    @SuppressWarnings("unchecked")
    public static void resume(ContinuationBase frame, Object result) {
        ContinuationBase current = frame;
        Object param = result;
        while (true) {
            kotlin.coroutines.Continuation<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == SuspendState.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = failure(e);
            }
            if (next instanceof ContinuationBase) {
                current = (ContinuationBase) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    /** The scope a listener runs its work in. */
    public static ScopeHolder getScope(Object owner) {
        return new ScopeHolder(kotlinx.coroutines.Dispatchers.getMain());
    }
}
