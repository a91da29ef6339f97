package unnamed;

/** Stand-in for Compose's AnimVector. */
public class AnimVector {

    public <T> T get(Object... args) {
        return null;
    }

    public <T> T getSize(Object... args) {
        return null;
    }
}
