package unnamed;

/** Stand-in for a lookup key's type; a type only. */
public enum Priority {
}
