package unnamed;

/** Stand-in for Kotlin's CollectionsKt.plus: a list with one more element. */
public final class Strings {
    public static java.util.List append(java.util.List list, Object element) {
        return kotlin.collections.CollectionsKt.plus(list, element);
    }
}
