package unnamed;

/** Stand-in for a lazy layout's item provider holder. */
public class LazyHolder {
    public LazyHolder() {
    }

    public LazyHolder(Object holder, Object setter) {
    }

    public ValueSource source;

    /** Stand-in for the holder's value factory. */
    public interface ValueSource {
        Object create();
    }

    public Lazy entries;
}
