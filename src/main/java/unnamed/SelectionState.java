package unnamed;

public final class SelectionState {
    public final Block2[] items;

    public SelectionState(Block2... blockArr) {
        this.items = blockArr;
    }

    /**
     * -1 means no index has been recorded.
     */
    public int firstIndex = -1;
    public int lastIndex = -1;
    public boolean changed = false;
}
