package unnamed;

/** Stand-in for Kotlin's LazyThreadSafetyMode under this name. */
public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
