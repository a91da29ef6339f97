package unnamed;

/**
 * The stored theme choices: colour level, custom theme and dark mode (null follows the defaults).
 */
public final class ThemeSettings {
    public static final SnapshotMutableFloatStateImpl level = new SnapshotMutableFloatStateImpl(1.0f);
    /** Holds the custom theme, null when none is set. */
    public static final SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(null);
    public static volatile Boolean darkMode;

    /** Whether a custom theme is set. */
    public static boolean isEnabled() {
        return getCustomTheme() != null;
    }

    public static Object getCustomTheme() {
        return state.getValue();
    }

    public static Boolean getDarkMode() {
        return darkMode;
    }
}
