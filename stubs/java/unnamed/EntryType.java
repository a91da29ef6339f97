package unnamed;

/** Stand-in for an entry type. */
public enum EntryType {
    DEFAULT
}
