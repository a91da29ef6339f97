package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class SearchBarTokens {
    public static Object inputFieldShape;
    public static ColorToken inputTextColor = Ui.make(ColorToken.class);
    public static ColorToken leadingIconColor = Ui.make(ColorToken.class);
    public static ColorToken trailingIconColor = Ui.make(ColorToken.class);
    public static ColorToken placeholderColor = Ui.make(ColorToken.class);
}
