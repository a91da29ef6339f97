package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class TextFieldStates {

    public static TextFieldState rememberTextFieldState(String a0, Composer a1, int a2, int a3) {
        return Ui.make(TextFieldState.class);
    }
}
