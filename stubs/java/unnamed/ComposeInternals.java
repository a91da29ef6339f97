package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class ComposeInternals {

    public static MutableState collectIsPressedAsState(Object a0, Composer a1, int a2) {
        return Ui.make(MutableState.class);
    }

    public static ModifierNode popOrNull(Object a0) {
        return Ui.make(ModifierNode.class);
    }
}
