package unnamed;

/** Stand-in for Kotlin's StringsKt number parsing; hands on to the real library. */
public final class NumberParsing {
    public static Integer toIntOrNull(int radix, String text) {
        return kotlin.text.StringsKt.toIntOrNull(text, radix);
    }
}
