package unnamed;

/** Stand-in for Compose's composition tracing: no trace is ever in progress. */
public class ComposerTraceKt {
    public static boolean isTraceInProgress() {
        return false;
    }

    public static void traceEventStart(String info) {
    }

    public static void traceEventStart(int key, int dirty1, int dirty2, String info) {
    }

    public static void traceEventEnd() {
    }

    public static boolean d() {
        return false;
    }

    public static void f(String info) {
    }

    public static void e() {
    }

    public static void begin(String info) {
    }

    public static void end() {
    }

    public static boolean isTracing() {
        return false;
    }
}
