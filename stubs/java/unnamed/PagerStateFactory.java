package unnamed;

/** Stand-in for Compose's rememberPagerState init lambda: a new pager state. */
public class PagerStateFactory implements NoArgFunction {
    public final int initialPage;
    public final NoArgFunction pageCount;

    public PagerStateFactory(int initialPage, NoArgFunction pageCount, int kind) {
        this.initialPage = initialPage;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new PagerStateHolder(initialPage, pageCount);
    }
}
