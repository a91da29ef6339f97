package unnamed;

/** Stand-in for Material3's SnackbarHostState: keeps the messages shown, newest last. */
public class SnackbarHostState {
    public final java.util.List<String> messages = new java.util.ArrayList<>();

    /** Shows a message; the stand-in has no UI to wait on, so it is dismissed at once. */
    public static Object b(SnackbarHostState host, String message, String actionLabel, Object duration,
            kotlin.coroutines.Continuation continuation, int defaults) {
        host.messages.add(message);
        return "Dismissed";
    }
}
