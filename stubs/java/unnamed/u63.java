package unnamed;

/** Stand-in for Kotlin's StringsKt (renamed): V is isBlank. */
public final class u63 {
    public static boolean V(CharSequence text) {
        return TextChecks.isBlank(text);
    }
}
