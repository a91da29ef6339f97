package unnamed;

/** Stand-in for an option kind. */
public enum OptionKind {
    DEFAULT
}
