package unnamed;

/** Stand-in for a text field's onValueChange under another name: a StateValueSetter. */
public class FieldStateSetter extends StateValueSetter {

    public FieldStateSetter(Object state, int kind) {
        super(state, kind);
    }
}
