package unnamed;

/** Stand-in for AndroidX Lifecycle.State (renamed). */
public enum dj1 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
