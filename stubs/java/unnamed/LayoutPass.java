package unnamed;

/** Stand-in for a layout pass: its lock and whether it is enabled. */
public class LayoutPass {
    public final Lock lock = new Lock();
    public boolean enabled;

    /** The pass's lock. */
    public static final class Lock {
        private final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();

        public void acquire() {
            lock.lock();
        }
    }
}
