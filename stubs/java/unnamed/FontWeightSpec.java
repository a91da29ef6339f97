package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class FontWeightSpec {
    public static FontWeightSpec MEDIUM = Ui.make(FontWeightSpec.class);
}
