package unnamed;

/** Stand-in for Compose's LongMap. */
public class LongMap {

    public LongMap(Object... args) {
    }

    public <T> T get(Object... args) {
        return null;
    }

    public <T> T put(Object... args) {
        return null;
    }

    public <T> T remove(Object... args) {
        return null;
    }
}
