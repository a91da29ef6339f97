package unnamed;

/** Stand-in for the image loader's BaseCache. */
public class BaseCache {
    public Object lock = new Object();
    public int maxSize;
    public int size;

    public <T> T put(Object... args) {
        return null;
    }

    public <T> T remove(Object... args) {
        return null;
    }

    public <T> T trimToSize(Object... args) {
        return null;
    }
}
