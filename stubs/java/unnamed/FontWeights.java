package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class FontWeights {
    public static Object highlighted;
    public static FontWeights medium = Ui.make(FontWeights.class);
}
