package unnamed;

/** Stand-in for a pending-work flush. */
public final class Graph {
    public static void flush(Object pending) {
    }
}
