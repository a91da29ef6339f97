package unnamed;

/** Stand-in for the image loader's CacheEntryHandle; a type only. */
public class CacheEntryHandle {

    public CacheEntryHandle(Object... args) {
    }
}
