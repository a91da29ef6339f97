package unnamed;

import android.content.SharedPreferences;

import qqbogk.wbvbtz.yebpqf.ui.MainActivity;

/**
 * What the start-up job works on: the activity, its settings and the app's preferences.
 */
public final class MainController {
    public final MainActivity activity;
    public final SettingsState settings;
    public final SharedPreferences prefs;
    /** The settings screens' open dialogs. */
    public final SettingsDialogs dialogs = new SettingsDialogs();

    public MainController(MainActivity activity, SettingsState settings, SharedPreferences prefs) {
        this.activity = activity;
        this.settings = settings;
        this.prefs = prefs;
    }
}
