package unnamed;

/** Stand-in for androidx's ordered scatter collection: its store of values linked in order. */
public class LinkedEntryCollection {
    public final Store store;

    public LinkedEntryCollection(Store store) {
        this.store = store;
    }

    /** The values, their links (next index in bits 31 to 61) and the first index. */
    public static final class Store {
        public final Object[] values;
        public final long[] links;
        public final int head;

        public Store(Object[] values, long[] links, int head) {
            this.values = values;
            this.links = links;
            this.head = head;
        }
    }
}
