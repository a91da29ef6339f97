package unnamed;

/** Stand-in for Kotlin's string-template helpers (renamed). */
public final class bn0 {
    public static String k(String prefix, String value) {
        return prefix + value;
    }
}
