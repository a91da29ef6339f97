package unnamed;

/** Stand-in for Kotlin's toCollection. */
public final class CollectionCopy {
    public static void copyInto(Iterable items, java.util.Collection target) {
        items.forEach(target::add);
    }
}
