package unnamed;

/** Stand-in for Guava's AbstractFuture waiter bookkeeping. */
public final class FutureBase {
    public static final AtomicHelper atomicHelper = new AtomicHelper();

    /** Sets a waiter's thread. */
    public static final class AtomicHelper {
        public void putThread(WaiterNode waiter, Thread thread) {
            waiter.thread = thread;
        }
    }
}
