package unnamed;

/** Stand-in for a selection mode. */
public enum Mode {
    SELECTED
}
