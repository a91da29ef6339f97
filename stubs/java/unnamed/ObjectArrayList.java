package unnamed;

/** Stand-in for Compose's ObjectArrayList. */
public class ObjectArrayList {
    public Object[] elements;
    public int size;

    public ObjectArrayList(Object... args) {
    }

    public <T> T add(Object... args) {
        return null;
    }

    public <T> T clear(Object... args) {
        return null;
    }
}
