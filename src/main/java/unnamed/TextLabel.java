package unnamed;

/** A label of the app's own composable singletons: shows the text of a string resource. */
public final class TextLabel implements ComposableFunction2 {
    public final int text;

    public TextLabel(int text) {
        this.text = text;
    }

    /** The label as composable content. */
    public static ComposableLambda of(int text) {
        return new ComposableLambda(0, new TextLabel(text));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).recordText(((Composer) composer).string(text));
        return Unit.INSTANCE;
    }
}
