package unnamed;

/** Stand-in for Compose's PageList. */
public class PageList {
    public int currentPage;
    public MutableState2 layoutInfoState;

    /**
     * Both scroll checks always give false here; Compose's PagerState reports whether the pager
     * can scroll that way.
     */
    public boolean canScrollBackward(Object... args) {
        return false;
    }

    public boolean canScrollForward(Object... args) {
        return false;
    }

    public PagerLayout getLayoutInfo(Object... args) {
        return new PagerLayout();
    }

    public int pageCount(Object... args) {
        return 0;
    }

    public int pageSize(Object... args) {
        return 0;
    }
}
