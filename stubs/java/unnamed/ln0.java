package unnamed;

/** Stand-in for Kotlin's FileWalkDirection (renamed). */
public enum ln0 {
    TOP_DOWN,
    BOTTOM_UP
}
