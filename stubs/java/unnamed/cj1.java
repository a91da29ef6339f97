package unnamed;

/** Stand-in for AndroidX Lifecycle.Event (renamed). */
public enum cj1 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
