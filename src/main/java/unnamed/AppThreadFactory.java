/*
 * Creates daemon worker threads at normal priority 5, naming each through bh1.j from a fixed
 * prefix and the current time, after touching ProcessingState.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class AppThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        // Reading the field makes sure ProcessingState is initialized
        Object lock = ProcessingState.lock;
        Thread thread = new Thread(runnable, bh1.j("AppProcessing-", System.currentTimeMillis()));
        thread.setDaemon(true);
        thread.setPriority(5);
        return thread;
    }
}
