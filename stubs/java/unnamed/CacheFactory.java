package unnamed;

/** Stand-in for the image loader's memory cache factory. */
public final class CacheFactory {
    public static MemoryCache create(android.content.Context context, Object callbacks) {
        return new MemoryCache() {
            @Override
            public boolean isTrimmingEnabled() {
                return true;
            }

            @Override
            public void shutdown() {
            }
        };
    }
}
