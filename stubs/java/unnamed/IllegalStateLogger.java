package unnamed;

/** Stand-in for Compose's internal error log. */
public final class IllegalStateLogger {
    public static void log(String message) {
        android.util.Log.e("Compose", message);
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
