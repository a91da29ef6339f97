package unnamed;

/** A finished item: whether it has more to show, and its kind. */
public final class ItemState {
    public final boolean hasMore;
    public int kind;

    public ItemState(boolean hasMore, int kind) {
        this.hasMore = hasMore;
        this.kind = kind;
    }

    /**
     * Keeps kind and replaces only hasMore; the given state is left unchanged.
     */
    public static ItemState copy(ItemState state, boolean hasMore) {
        return new ItemState(hasMore, state.kind);
    }
}
