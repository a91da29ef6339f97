package unnamed;

import java.util.Iterator;

/** Stand-in for Kotlin's IndexingIterator. */
public class IndexingCursor implements Iterator {
    public final Iterator source;
    private int index;

    public IndexingCursor(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        // Wraps silently past the int limit; Kotlin throws.
        return new IndexedEntry(index++, source.next());
    }
}
