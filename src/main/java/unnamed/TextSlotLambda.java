package unnamed;

/** The search bar's text slots: 9 its title, 10 the search field's hint. */
public final class TextSlotLambda implements ComposableFunction2 {
    public final int kind;
    public final String text;

    public TextSlotLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (text != null) {
            Material.text(text, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
