package unnamed;

/** Stand-in for Kotlin's data-class toString helpers. */
public final class ConcatHelper {
    public static StringBuilder begin(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String end(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
