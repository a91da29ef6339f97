package unnamed;

/** Stand-in for the image loader's CacheValue; a type only. */
public class CacheValue {

    public CacheValue(Object... args) {
    }
}
