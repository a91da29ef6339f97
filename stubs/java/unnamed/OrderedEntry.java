package unnamed;

/** Stand-in for an ordered entry. */
public class OrderedEntry {
    public Comparable position;
}
