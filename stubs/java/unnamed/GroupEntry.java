package unnamed;

/** Stand-in for a grouped entry. */
public class GroupEntry {
    public Comparable order;
}
