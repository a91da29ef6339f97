package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's CollectionsKt.firstOrNull under another name. */
public final class ListHelpers {
    public static Object firstOrNull(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
