/*
 * Coroutine body that, when run, may copy a boolean from watchedState into state, guarded by
 * isLegacySdk. classId picks one of two rules: 0 and 2 raise state to true, while 1, 3 and any
 * other value lower it to false. i makes a fresh copy through v bound to the given completion and
 * runs its x at once with Unit; x returns without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

public final class StateSyncEffect extends ge3 implements Function2<Object, Object, Object> {
    public final int classId;
    public final boolean $isLegacySdk;
    public final MutableState $watchedState;
    public final MutableState $state;

    /**
     * The continuation goes to ge3; the other arguments are kept so that v can rebuild an
     * identical instance.
     */
    public StateSyncEffect(boolean isLegacySdk, MutableState watchedState, MutableState state, l40 continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.$isLegacySdk = isLegacySdk;
        this.$watchedState = watchedState;
        this.$state = state;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        int classId = this.classId;
        Unit unit = Unit.a;
        // The scope is handed to v as its value argument, which v does not read.
        f60 coroutineScope = (f60) scope;
        l40 completion = (l40) continuation;
        switch (classId) {
            case 0:
                ((StateSyncEffect) v(completion, coroutineScope)).x(unit);
                return unit;
            case 1:
                ((StateSyncEffect) v(completion, coroutineScope)).x(unit);
                return unit;
            case 2:
                ((StateSyncEffect) v(completion, coroutineScope)).x(unit);
                return unit;
            default:
                ((StateSyncEffect) v(completion, coroutineScope)).x(unit);
                return unit;
        }
    }

    @Override
    public final l40 v(l40 completion, Object value) {
        switch (this.classId) {
            case 0:
                return new StateSyncEffect(this.$isLegacySdk, this.$watchedState, this.$state, completion, 0);
            case 1:
                return new StateSyncEffect(this.$isLegacySdk, this.$watchedState, this.$state, completion, 1);
            case 2:
                return new StateSyncEffect(this.$isLegacySdk, this.$watchedState, this.$state, completion, 2);
            default:
                // Any classId other than 0, 1 or 2 becomes 3 in the copy; for example 7 becomes 3,
                // which x handles through the same default branch.
                return new StateSyncEffect(this.$isLegacySdk, this.$watchedState, this.$state, completion, 3);
        }
    }

    @Override
    public final Object x(Object result) {
        int classId = this.classId;
        Unit unit = Unit.a;
        MutableState state = this.$state;
        boolean isLegacySdk = this.$isLegacySdk;
        // watchedState is only read here, and only state is ever written.
        State watchedState = this.$watchedState;
        switch (classId) {
            case 0:
                // throwOnFailure rethrows if result carries a Kotlin Result failure, before any
                // state is touched.
                ResultKt.throwOnFailure(result);
                // Writes true only when watchedState is true, isLegacySdk is set, and the state
                // is still false. A state that is already true is not written again.
                if ((Boolean) watchedState.getValue() && isLegacySdk && !(Boolean) state.getValue()) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                // Writes false whenever watchedState is false and isLegacySdk is set, even if
                // the state is already false.
                if (!(Boolean) watchedState.getValue() && isLegacySdk) {
                    state.setValue(Boolean.FALSE);
                }
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                // Same rule as case 0.
                if ((Boolean) watchedState.getValue() && isLegacySdk && !(Boolean) state.getValue()) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                // Same rule as case 1: false is written each time the condition holds.
                if (!(Boolean) watchedState.getValue() && isLegacySdk) {
                    state.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
