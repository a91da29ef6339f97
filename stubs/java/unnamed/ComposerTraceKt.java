package unnamed;

/** Stand-in for Compose's composition tracing: no trace is ever in progress. */
public class ComposerTraceKt {
    /**
     * Compose answers true while a composition tracer records; here guarded trace calls never run.
     */
    public static boolean isTraceInProgress() {
        return false;
    }

    public static void traceEventStart(String info) {
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
    }

    public static void traceEventEnd() {
    }
}
