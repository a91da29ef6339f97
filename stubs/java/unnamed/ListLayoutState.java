package unnamed;

/** Stand-in for Compose's remember manager; a type only. */
public class ListLayoutState {
    public int activeIndex;
    public int itemCount;

    /** The span of the item at the index: one column each here. */
    public int spanAt(int index, int count) {
        return 1;
    }
}
