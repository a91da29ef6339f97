package unnamed;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import qqbogk.wbvbtz.yebpqf.ui.MainActivity;

/**
 * The theme defaults the activity is drawn with: UI scale and forced dark, light or system mode.
 * load reads what is stored; apply puts the mode and the current DPI on the activity.
 */
public final class MaterialThemeDefaults {
    public static final String KEY_SCALE = "ui_scale";
    public static final String KEY_LEVEL = "theme_level";
    public static final String KEY_CUSTOM_THEME = "custom_theme";
    public static final String KEY_DARK_MODE = "dark_mode";

    public static final SnapshotMutableFloatStateImpl scale = new SnapshotMutableFloatStateImpl(1.0f);
    /** The shared instance the screens read the theme's tints from. */
    public static final MaterialThemeDefaults DEFAULT = new MaterialThemeDefaults();
    /**
     * instance and DEFAULT are the same object.
     */
    public static final MaterialThemeDefaults instance = DEFAULT;
    /** The alpha of cards drawn over a custom background. */
    public static final SnapshotMutableFloatStateImpl a = new SnapshotMutableFloatStateImpl(1.0f);
    /**
     * volatile so writes from one thread are seen by readers on others.
     */
    public static volatile boolean dynamic;
    public static volatile boolean darkMode;
    public static volatile boolean lightMode;
    public static volatile boolean followSystem;

    /** Whether colours follow the wallpaper. */
    public static boolean isDynamic() {
        return dynamic;
    }

    /** The colour laid over containers: none unless a custom theme is set. */
    public long overlay() {
        return 0L;
    }

    public long tintColor() {
        return overlay();
    }

    public float containerAlpha() {
        return a.getFloatValue();
    }

    /**
     * The setters only store the flag; apply must run for the activity to change.
     */
    public static void setDarkMode(boolean value) {
        darkMode = value;
    }

    public static void setLightMode(boolean value) {
        lightMode = value;
    }

    public static void setFollowSystem(boolean value) {
        followSystem = value;
    }

    /** Reads the stored scale and theme settings from the app's preferences. */
    public static void load(MainActivity activity) {
        SharedPreferences prefs = activity.controller.prefs;
        // Missing keys give a scale and level of 1.
        scale.setFloatValue(prefs.getFloat(KEY_SCALE, 1.0f));
        ThemeSettings.level.setFloatValue(prefs.getFloat(KEY_LEVEL, 1.0f));
        // null when no custom theme is stored.
        ThemeSettings.state.setValue(prefs.getString(KEY_CUSTOM_THEME, null));
        // Stays null, not false, when the key is absent, so no stored choice differs from a stored
        // false.
        ThemeSettings.darkMode = prefs.contains(KEY_DARK_MODE) ? prefs.getBoolean(KEY_DARK_MODE, false) : null;
    }

    /** Applies the forced night mode and the current DPI to the activity's resources. */
    public static void apply(MainActivity activity) {
        Resources resources = activity.getResources();
        // A copy, so the resources' configuration changes only at updateConfiguration.
        Configuration config = new Configuration(resources.getConfiguration());
        // Neither forced, the system's own night mode holds again.
        int night = darkMode ? Configuration.UI_MODE_NIGHT_YES : lightMode ? Configuration.UI_MODE_NIGHT_NO
                : Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // Only the night bits are replaced; the other uiMode bits are kept.
        config.uiMode = (config.uiMode & ~Configuration.UI_MODE_NIGHT_MASK) | night;
        int dpi = activity.controller.settings.currentDpi.getIntValue();
        // A DPI of 0 or less leaves the density as it is.
        if (dpi > 0) {
            config.densityDpi = dpi;
        }
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
