package unnamed;

/** Stand-in for the image loader's CacheHolder. */
public class CacheHolder {
    public Object key;
    public CacheStore store;

    public <T> T setLocked(Object... args) {
        return null;
    }
}
