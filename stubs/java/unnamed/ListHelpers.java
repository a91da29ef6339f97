package unnamed;

/** Stand-in for Kotlin's CollectionsKt.firstOrNull under another name. */
public final class ListHelpers {
    public static Object firstOrNull(java.util.List list) {
        return wv.a0(list);
    }
}
