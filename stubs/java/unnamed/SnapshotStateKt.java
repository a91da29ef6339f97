package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's SnapshotStateKt under this name: new, produced and remembered-updated states. */
public final class SnapshotStateKt {
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** Compose's rememberUpdatedState: one remembered state that takes the latest value. */
    public static MutableState rememberUpdatedState(Object value, ov0 composer) {
        Object state = composer.M();
        if (state == ComposerEmpties.EMPTY) {
            state = new SnapshotMutableStateImpl(value);
            composer.k0(state);
        }
        ((SnapshotMutableStateImpl) state).setValue(value);
        return (MutableState) state;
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
