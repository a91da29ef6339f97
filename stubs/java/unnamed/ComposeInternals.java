package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ComposeInternals {

    /** Whether the source is pressed: never here, since no pointer or focus reaches a field. */
    public static MutableState collectIsPressedAsState(Object a0, Composer a1, int a2) {
        return new SnapshotMutableStateImpl(Boolean.FALSE);
    }

    public static ModifierNode popOrNull(Object a0) {
        return Ui.make(ModifierNode.class);
    }
}
