package unnamed;

/** Stand-in for the image loader's CacheEntry. */
public class CacheEntry {
    public Object bitmap;
    public Object extras;

    public CacheEntry(Object... args) {
    }
}
