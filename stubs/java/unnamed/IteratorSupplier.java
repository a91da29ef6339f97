package unnamed;

/** Stand-in for Kotlin's iterator factory lambda over an array. */
public class IteratorSupplier {
    public final java.util.List items;

    public IteratorSupplier(int kind, Object[] items) {
        this.items = java.util.Arrays.asList(items);
    }
}
