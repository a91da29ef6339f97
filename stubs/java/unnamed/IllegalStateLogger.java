package unnamed;

/** Stand-in for Compose's internal error log. */
public final class IllegalStateLogger {
    public static void log(String message) {
        android.util.Log.e("Compose", message);
    }
}
