package unnamed;

/** Stand-in for an index value. */
public final class Index {
    public static final Object Companion = new Object();
    public final int value;

    public Index(int value) {
        this.value = value;
    }
}
