package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class IndexedDialogText {

    public IndexedDialogText(Object a0, Object a1, Object a2, int a3) {
    }
}
