package unnamed;

/** Stand-in for Compose's LazyListScope: composes each item at once, in order, with the list's composer. */
public final class LazyListScope {
    public final Composer composer;

    public LazyListScope(Composer composer) {
        this.composer = composer;
    }

    public void items(int count, QuadArgCallback itemContent) {
        for (int i = 0; i < count; i++) {
            itemContent.invoke(Ui.make(LazyItemScope.class), i, composer, 0);
        }
    }
}
