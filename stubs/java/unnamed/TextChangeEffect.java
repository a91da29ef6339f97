package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the search bar's text effect: hands the field's current text to onSearchTextChange. */
public class TextChangeEffect implements Function2<Object, Object, Object> {
    private final Object onTextChange;
    private final TextFieldState state;

    public TextChangeEffect(Object onTextChange, Object state, Object continuation, int kind) {
        this.onTextChange = onTextChange;
        this.state = (TextFieldState) state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Lambdas.call(onTextChange, state.getValue().text.toString());
        return Unit.INSTANCE;
    }
}
