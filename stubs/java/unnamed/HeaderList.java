package unnamed;

/** Stand-in for OkHttp's and okio's HeaderList. */
public class HeaderList {

    public <T> T name(Object... args) {
        return null;
    }

    /**
     * Gives null, unlike OkHttp's count; unboxing it throws.
     */
    public <T> T size(Object... args) {
        return null;
    }

    public <T> T value(Object... args) {
        return null;
    }
}
