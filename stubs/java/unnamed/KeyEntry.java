package unnamed;

/** Stand-in for a keyed entry. */
public class KeyEntry {
    public Comparable key;
}
