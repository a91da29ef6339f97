package unnamed;

/** Stand-in for a cache that keeps nothing. */
public class NoOpCache implements MemoryCache {
    public NoOpCache(int kind) {
    }

    @Override
    public boolean isTrimmingEnabled() {
        return false;
    }

    @Override
    public void shutdown() {
    }
}
