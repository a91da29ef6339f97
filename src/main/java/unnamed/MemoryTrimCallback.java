package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;

/**
 * Component callbacks that trim the owning loader's caches on memory pressure and
 * release themselves once the loader has been garbage collected.
 */
public final class MemoryTrimCallback implements ComponentCallbacks2 {
    public final WeakReference owner;
    public Context appContext;
    public MemoryCache cache;
    public boolean trimmingEnabled;
    public boolean closed;

    /**
     * Constructs the callback with a weak reference to the owner.
     *
     * @param loader The loader whose caches are trimmed.
     */
    public MemoryTrimCallback(ImageLoader loader) {
        owner = new WeakReference(loader);
        trimmingEnabled = true;
    }

    /**
     * Creates the cache on first use and reads its state; releases the callbacks
     * when the owner has been garbage collected.
     */
    public final synchronized void ensureCache() {
        ImageLoader imageLoader;
        imageLoader = (ImageLoader) owner.get();
        if (imageLoader == null) {
            // The lock on this is already held, so this nested lock just re-enters.
            synchronized (this) {
                release();
            }
            return;
        }
        if (cache == null) {
            // A disabled memory cache gets a no-op cache, and trimmingEnabled follows whatever
            // cache is chosen.
            cache = imageLoader.options.memoryCacheEnabled
                    ? CacheFactory.create(imageLoader.context, this)
                    : new NoOpCache(7);
            trimmingEnabled = cache.isTrimmingEnabled();
        }
        return;
    }

    /**
     * Unregisters the callbacks, shuts the cache down and clears the owner reference. Idempotent.
     */
    public final synchronized void release() {
        if (closed) return;
        // closed is set first so a second call returns at once.
        closed = true;
        Context context = appContext;
        // Callbacks are unregistered only if an application context was set.
        if (context != null)
            context.unregisterComponentCallbacks(this);
        if (cache != null) cache.shutdown();
        owner.clear();
    }

    /**
     * Releases the callbacks when the owner has been garbage collected.
     */
    @Override
    public synchronized void onConfigurationChanged(Configuration configuration) {
        ImageLoader imageLoader = (ImageLoader) owner.get();

        if (imageLoader == null) {
            release();
            return;
        }
        return;
    }

    @Override
    public synchronized void onLowMemory() {
        // Level 80 trims both caches, since it is at least 10 and not 20.
        onTrimMemory(80);
    }

    @Override
    public synchronized void onTrimMemory(int level) {
        ImageLoader loader = (ImageLoader) owner.get();

        if(loader != null) {
            ImageSnapshot imageSnapshot = (ImageSnapshot) loader.imageSourceState.getValue();

            if(imageSnapshot != null) {
                // The memory cache is trimmed at every level.
                imageSnapshot.memory.trim(level);

                DiskCache dc = imageSnapshot.cache;

                synchronized(dc) {
                    // The disk cache is trimmed from level 10 up except at 20: 5 and 20 skip it,
                    // while 15 and 80 trim it.
                    if(level >= 10 && level != 20)
                        dc.trim();
                }
            }
        }

        else release();
    }
}
