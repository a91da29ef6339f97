package unnamed;

/** Stand-in for Compose's SelectionRegistrar: the ids of the selectables in the selection. */
public class SelectionRegistry {
    private final java.util.Set<Long> subselections = new java.util.HashSet<>();

    public java.util.Set<Long> subselections() {
        return subselections;
    }
}
