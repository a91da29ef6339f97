package unnamed;

/** Stand-in for Kotlin's CollectionsKt.plus (a list with one more element) and string helpers. */
public final class Strings {
    public static java.util.List append(java.util.List list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }

    /** Kotlin's indexOf from a start index (the mask of its defaults is not read). */
    public static int indexOf(char c, int start, int mask, String text) {
        return text.indexOf(c, start);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
