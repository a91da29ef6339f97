package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ComposeTracing {

    public static boolean isTraceInProgress() {
        return false;
    }

    public static void traceEventStart(String a0) {
        Ui.emit(a0);
    }

    public static void traceEventEnd() {
    }
}
