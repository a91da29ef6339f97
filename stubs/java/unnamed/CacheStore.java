package unnamed;

/** Stand-in for the image loader's CacheStore. */
public class CacheStore {

    public <T> T lookup(Object... args) {
        return null;
    }
}
