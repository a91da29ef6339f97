package unnamed;

/** Stand-in for a valued entry. */
public class ValueEntry {
    public Comparable value;
}
