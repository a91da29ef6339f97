package unnamed;

/** Stand-in for Kotlin's CollectionsKt.joinToString and plus; hands on to the real library. */
public final class CollectionUtils {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", null);
    }

    public static java.util.List plus(java.util.Collection items, Object item) {
        return kotlin.collections.CollectionsKt.plus(items, item);
    }
}
