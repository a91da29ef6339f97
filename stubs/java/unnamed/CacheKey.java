package unnamed;

/** Stand-in for the image loader's CacheKey. */
public class CacheKey {
    public Object value;
}
