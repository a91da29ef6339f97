package unnamed;

/** Stand-in for a bar's text slot, as a title or a hint: shows its text. */
// grown from its callers
public class TextSlotLambda implements ComposableFunction2 {
    public final String text;

    public TextSlotLambda(int a0, String a1) {
        this.text = a1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.emit(text, composer);
        return Unit.INSTANCE;
    }
}
