package unnamed;

/** Stand-in for Kotlin's IndexedValue. */
public class IndexedEntry {
    public final int index;
    public final Object value;

    public IndexedEntry(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
