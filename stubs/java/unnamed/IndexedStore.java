package unnamed;

/** Stand-in for Compose's LazyLayoutItemProvider: item keys and their content types. */
public class IndexedStore {
    public final java.util.List<Object> keys;
    public final java.util.List<Object> contentTypes;

    public IndexedStore(java.util.List<Object> keys, java.util.List<Object> contentTypes) {
        this.keys = keys;
        this.contentTypes = contentTypes;
    }

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public Object peek(int index) {
        return contentTypes.get(index);
    }
}
