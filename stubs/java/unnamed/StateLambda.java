package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the toolkit's small state lambdas: kind 6 reads a theme transition's target state,
 * kind 7 its segment, and kind 13 keeps the coordinates it is called with in a state.
 */
public class StateLambda implements Function0<Object>, UnaryCallback {
    public final Object state;
    public final int kind;

    public StateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ThemeTransition transition = (ThemeTransition) state;
        return kind == 6 ? transition.targetState : transition.segment;
    }

    @Override
    public Object invoke(Object coordinates) {
        ((MutableState) state).setValue(coordinates);
        return Unit.INSTANCE;
    }
}
