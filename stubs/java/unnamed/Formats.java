package unnamed;

/** Stand-in for Kotlin's String.format (OkHttp's format helper). */
public final class Formats {
    public static String format(String format, Object... args) {
        return String.format(java.util.Locale.US, format, args);
    }
}
