package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class BottomSheetState {
    public boolean skipPartiallyExpanded;
    public SnapshotMutableStateImpl currentValue;
}
