package unnamed;

/** Stand-in for the search bar's text effect: hands the field's current text to onSearchTextChange. */
public class TextChangeEffect implements qu0 {
    private final Object onTextChange;
    private final TextFieldState state;

    public TextChangeEffect(Object onTextChange, Object state, Object continuation, int kind) {
        this.onTextChange = onTextChange;
        this.state = (TextFieldState) state;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        Lambdas.call(onTextChange, state.getValue().text.toString());
        return Unit.INSTANCE;
    }
}
