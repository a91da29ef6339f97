package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class FocusInteractions {

    /** Whether the source is focused: never here, since no pointer or focus reaches a field. */
    public static MutableState collectIsFocusedAsState(Object a0, Composer a1, int a2) {
        return new SnapshotMutableStateImpl(Boolean.FALSE);
    }
}
