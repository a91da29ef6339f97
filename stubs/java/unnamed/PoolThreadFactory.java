package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class PoolThreadFactory implements java.util.concurrent.ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    }

}
