package unnamed;

/** Stand-in for a snapshot apply observer lambda of a subscription manager; a type only. */
public class IndexedObserver {
    public IndexedObserver(int kind, Object owner) {
    }

    public IndexedObserver(Object... args) {
    }
}
