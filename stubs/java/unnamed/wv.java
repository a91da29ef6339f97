package unnamed;

/** Stand-in for Kotlin's CollectionsKt (renamed); hands on to the real library. */
public final class wv {
    public static Object a0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
