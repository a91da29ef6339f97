package unnamed;

/** Stand-in for Material3's SnackbarHostState (renamed): keeps the messages shown, newest last. */
public class b33 {
    public final java.util.List<String> messages = new java.util.ArrayList<>();

    /** Shows a message; the stand-in has no UI to wait on, so it is dismissed at once. */
    public static Object b(b33 host, String message, String actionLabel, Object duration,
            kotlin.coroutines.Continuation continuation, int defaults) {
        host.messages.add(message);
        return "Dismissed";
    }
}
