package unnamed;

/** Stand-in for Kotlin's IndexingIterable: the source's items with their indexes. */
public class IndexedIterable implements Iterable {
    private final IteratorSupplier source;

    public IndexedIterable(int kind, IteratorSupplier source) {
        this.source = source;
    }

    @Override
    public java.util.Iterator iterator() {
        return new IndexingCursor(source.items.iterator());
    }
}
