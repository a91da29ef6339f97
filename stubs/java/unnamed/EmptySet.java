package unnamed;

/** Stand-in for Compose's EmptySet. */
public class EmptySet {
    public static java.util.Set INSTANCE = java.util.Collections.emptySet();
}
