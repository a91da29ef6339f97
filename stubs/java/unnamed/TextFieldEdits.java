package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class TextFieldEdits {

    public static void replaceSelection(Object a0, String a1, boolean a2, int a3) {
        Ui.emit(a0, a1, a2, a3);
    }
}
