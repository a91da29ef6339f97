package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's snapshot MutableState, and the one object behind every MutableState
 * name here; hands on to the real runtime's snapshot state.
 */
public class SnapshotMutableStateImpl<T> implements MutableState<T>, MutableState2<T>, StateCell<T>, ReadableHolder, MutableHolder,
        MutableStateHolder<T>, AnimatedFloatState, je1, StateHolder, MutableValue, ValueState {
    public final androidx.compose.runtime.MutableState<Object> state;

    public SnapshotMutableStateImpl(Object value) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** A state with a mutation policy: Default never counts two values as equal. */
    public SnapshotMutableStateImpl(Object value, SusFsConfig policy) {
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy == SusFsConfig.Default
                ? androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy()
                : androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
