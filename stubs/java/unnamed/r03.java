package unnamed;

/** Stand-in for the shell library's executor (renamed); hands on to the common pool. */
public final class r03 {
    public static final java.util.concurrent.ExecutorService o = java.util.concurrent.ForkJoinPool.commonPool();
}
