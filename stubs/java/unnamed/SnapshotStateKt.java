package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's SnapshotStateKt under this name: new states and produced states. */
public final class SnapshotStateKt {
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl y(String value) {
        return new SnapshotMutableStateImpl(value);
    }

    /**
     * produceState: a remembered state that starts at the initial value; the producer runs once,
     * to its end, when the state is made, and its result (or what it sets) is the value.
     */
    public static SnapshotMutableStateImpl A(Object producer, Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered != Composer.EMPTY) {
            return (SnapshotMutableStateImpl) remembered;
        }
        SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(initial);
        composer.updateRememberedValue(state);
        ValueProducer scope = new ValueProducer() {
            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }

            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }
        };
        try {
            Object result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) (s, c) -> Lambdas.call(producer, scope, ResumeFrame.of((kotlin.coroutines.Continuation) c)));
            if (result != null && !(result instanceof kotlin.Unit) && !(result instanceof Unit)
                    && !(result instanceof Unit) && !(result instanceof UnitValue)) {
                state.setValue(result);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return state;
    }
}
