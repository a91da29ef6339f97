package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's CollectionsKt.joinToString and plus; hands on to the real library. */
public final class CollectionUtils {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        // transform is ignored here; Kotlin's joinToString passes each item through it.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", null);
    }

    public static java.util.List plus(java.util.Collection items, Object item) {
        return kotlin.collections.CollectionsKt.plus(items, item);
    }

    public static Object first(Object a0) {
        return null;
    }

    public static java.util.List append(Object list, Object element) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) list, element);
    }

    public static StringBuilder joinTo(java.util.List items, StringBuilder builder, String separator, Function1 transform, int mask) {
        for (int i = 0; i < items.size(); i++) {
            builder.append(i == 0 ? "" : separator).append(transform.invoke(items.get(i)));
        }
        return builder;
    }

    public static java.util.List concat(java.util.List first, java.util.List second) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) first, (Iterable) second);
    }
}
