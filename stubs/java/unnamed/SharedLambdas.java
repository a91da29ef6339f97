package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class SharedLambdas {
    public static Object STATUS_BUTTON_CONTENT;

    public static void finishPaste(Object a0) {
        Ui.emit(a0);
    }
}
