package unnamed;

/** Stand-in for Kotlin's collectionSizeOrDefault. */
public final class IterableSizes {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
