package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class TextFieldState {

    public boolean isFocused() {
        return false;
    }

    public TextFieldValue getValue() {
        return new TextFieldValue();
    }
}
