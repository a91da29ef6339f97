package unnamed;

/** Stand-in for Compose's TextFieldState: the text a field holds, in a snapshot state. */
public class TextFieldState {
    public final SnapshotMutableStateImpl text;

    public TextFieldState() {
        this("");
    }

    public TextFieldState(String initial) {
        this.text = new SnapshotMutableStateImpl(initial == null ? "" : initial);
    }

    public boolean isFocused() {
        return false;
    }

    public TextFieldValue getValue() {
        TextFieldValue value = new TextFieldValue();
        value.text = (CharSequence) text.getValue();
        return value;
    }
}
