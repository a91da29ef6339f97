package unnamed;

/** Stand-in for a sorted entry. */
public class SortEntry {
    public Comparable sortKey;
}
