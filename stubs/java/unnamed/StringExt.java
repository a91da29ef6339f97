package unnamed;

/** Stand-in for Kotlin's StringsKt.isBlank under another name. */
public final class StringExt {
    public static boolean isBlank(CharSequence text) {
        return TextChecks.isBlank(text);
    }
}
