package unnamed;

/** Stand-in for a coroutine-side queue of pending awaiters, from which a finished one is removed. */
public class PendingQueue {
    public final java.util.List<Object> pending = new java.util.ArrayList<>();

    public void remove(Object item) {
        pending.remove(item);
    }
}
