package unnamed;

/** Stand-in for the task executor's main and worker threads. */
public final class ThreadDispatch {
    public static final java.util.concurrent.ExecutorService worker = java.util.concurrent.Executors.newCachedThreadPool();

    public static void runOnMain(Runnable command) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
    }

    public static void runOnWorker(Runnable command) {
        worker.execute(command);
    }
}
