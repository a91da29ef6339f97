package unnamed;

import android.graphics.Bitmap;

/** Stand-in for the image loader's strong memory cache: put, get and trim. */
public interface Sink {
    void put(MemoryCacheKey key, Bitmap value, java.util.Map extras);

    CacheValue getCached(MemoryCacheKey key);

    void onTrimMemory(int level);
}
