package unnamed;

/** Stand-in for Kotlin's StringsKt.isBlank; hands on to the real library. */
public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
