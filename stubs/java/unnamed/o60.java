package unnamed;

/** Stand-in for Compose's CrossStatus (renamed). */
public enum o60 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
