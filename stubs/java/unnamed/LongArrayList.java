package unnamed;

/** Stand-in for Compose's LongArrayList. */
public class LongArrayList {
    public long[] elements;
    public int size;

    public LongArrayList(Object... args) {
    }
}
