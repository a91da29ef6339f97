package unnamed;

/** Stand-in for the image loader's memory cache. */
public interface MemoryCache {
    boolean isTrimmingEnabled();

    void shutdown();
}
