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

    /** Starts an edit on a buffer that holds the current text. */
    public TextFieldBuffer startEdit() {
        return new TextFieldBuffer((String) text.getValue());
    }

    /** Makes the buffer's text the field's text. */
    public void commitEdit(TextFieldBuffer buffer) {
        text.setValue(buffer.text.toString());
    }

    /** Ends the edit; nothing is held between edits here. */
    public void finishEditing() {
    }
}
