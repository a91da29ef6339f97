package unnamed;

/** Stand-in for Compose's CrossStatus of a selection. */
public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
