package unnamed;

/** Stand-in for the image loader's StrongMemoryCache. */
public class StrongMemoryCache extends BaseCache {

    public StrongMemoryCache(Object... args) {
    }

    /**
     * Always null, so every lookup misses, unlike the real cache, which returns entries it holds.
     */
    public <T> T get(Object... args) {
        return null;
    }
}
