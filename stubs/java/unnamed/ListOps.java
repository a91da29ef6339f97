package unnamed;

/** Stand-in for Kotlin's MutableList.retainAll(predicate). */
public final class ListOps {
    public static boolean filterItems(UnaryFunction predicate, java.util.List items) {
        return items.removeIf(item -> !Boolean.TRUE.equals(predicate.invoke(item)));
    }
}
