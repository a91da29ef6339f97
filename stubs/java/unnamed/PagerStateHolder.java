package unnamed;

/** Stand-in for Compose's PagerState: the page count it reads. */
public class PagerStateHolder {
    public static final StateSaver SAVER = new StateSaver();
    public final MutableState pageCountState;

    /**
     * initialPage is ignored here; Compose's PagerState starts on that page.
     */
    public PagerStateHolder(int initialPage, NoArgFunction pageCount) {
        this.pageCountState = new SnapshotMutableStateImpl(pageCount);
    }
}
