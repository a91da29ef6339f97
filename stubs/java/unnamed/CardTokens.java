package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class CardTokens {
    public static ColorToken containerToken = Ui.make(ColorToken.class);
}
