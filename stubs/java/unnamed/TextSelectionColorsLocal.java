package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class TextSelectionColorsLocal {
    public static CompositionLocal LOCAL = Ui.make(CompositionLocal.class);
}
