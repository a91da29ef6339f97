package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class UiStateHolder {
    public SnapshotMutableStateImpl state;
}
