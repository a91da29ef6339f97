package unnamed;

public final class StateHolderPair extends BaseHolder {
    /**
     * Each holder owns its own pair of new cells.
     */
    public final StateCell firstState = new SnapshotMutableStateImpl(null);
    public final StateCell secondState = new SnapshotMutableStateImpl(null);
}
