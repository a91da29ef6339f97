package unnamed;

/** Stand-in for Kotlin's string-template helpers (renamed). */
public final class bh1 {
    public static String j(String prefix, long value) {
        return prefix + value;
    }

    public static String l(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int a(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
