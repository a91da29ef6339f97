package unnamed;

/** One item of a SplicedColumnGroup: its content, and whether it joins the run before it. */
public final class SplicedItem {
    public final boolean joined;
    public final ComposableFunction2 content;

    public SplicedItem(boolean joined, ComposableFunction2 content) {
        this.joined = joined;
        this.content = content;
    }
}
