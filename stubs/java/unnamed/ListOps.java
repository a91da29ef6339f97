package unnamed;

/** Stand-in for Kotlin's MutableList.retainAll(predicate). */
public final class ListOps {
    public static boolean filterItems(UnaryFunction predicate, java.util.List items) {
        return items.removeIf(item -> !Boolean.TRUE.equals(predicate.invoke(item)));
    }

    public static java.util.Set toLinkedSet(java.util.Collection a0) {
        return new java.util.LinkedHashSet(a0);
    }

    public static java.util.List toList(java.util.Collection a0) {
        return new java.util.ArrayList(a0);
    }
}
