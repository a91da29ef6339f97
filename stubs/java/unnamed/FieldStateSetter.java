package unnamed;

/** Stand-in for a text field's onValueChange: stores the text typed in the state it was made for. */
public class FieldStateSetter implements ValueCallback, Function1 {
    private final MutableState state;

    public FieldStateSetter(Object state, int kind) {
        this.state = (MutableState) state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
