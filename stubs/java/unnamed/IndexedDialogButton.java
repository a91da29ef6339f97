package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class IndexedDialogButton {

    public IndexedDialogButton(int a0, Object a1, Object a2, Object a3) {
    }
}
