package unnamed;

/** Stand-in for Compose's WindowInfo: the window is focused. */
public interface WindowInfoImpl {
    default boolean isWindowFocused() {
        return true;
    }
}
