package unnamed;

/** Stand-in for Kotlin's string-template helpers. */
public final class TextFormat {
    public static String m(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
