package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class CompositionLocals {
    public static Object cursorBlink;
    public static Object windowInfo;
    public static Object focusManager;
    public static Object keyboardController;
}
