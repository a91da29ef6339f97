package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a text field's onValueChange: stores the text typed in the state it was made for. */
public class StateValueSetter implements ValueCallback, Function1<Object, Object> {
    private final MutableState state;

    public StateValueSetter(Object state, int kind) {
        this.state = (MutableState) state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
