package unnamed;

/** Stand-in for Kotlin's LazyThreadSafetyMode under another name. */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
