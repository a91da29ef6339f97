package unnamed;

/** Whether a log collection is running. */
public final class LogFlags {
    /**
     * volatile so a change made on one thread is seen by the others.
     */
    public static volatile boolean collecting;
}
