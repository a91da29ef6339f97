package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class SearchKeyboardAction implements KeyboardActionHandler {

    public SearchKeyboardAction(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5) {
    }
}
