package unnamed;

/**
 * Stand-in for the text fields' onValueChange lambdas of the app, picked by kind: kind 8 (the SuSFS
 * add-app-path dialog's path field) stores the text typed in its state.
 */
public class TextChangeLambda implements Function1, UnaryCallback {
    public Object state;
    public int kind;

    public TextChangeLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public TextChangeLambda(String a0, String a1, Object a2, Object a3, int a4) {
    }

    @Override
    public Object invoke(Object text) {
        switch (kind) {
            case 8:
                ((MutableState) state).setValue(text);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
