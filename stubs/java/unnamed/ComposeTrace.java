package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ComposeTrace {

    public static boolean isEnabled() {
        return false;
    }

    public static void begin(String a0) {
        Ui.emit(a0);
    }

    public static void end() {
    }

    public static boolean isTraceInProgress() {
        return false;
    }

    public static void traceEventStart(String a0) {
        Ui.emit(a0);
    }

    public static void traceEventEnd() {
    }

    public static void runtimeError(String a0) {
        Ui.emit(a0);
    }
}
