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
    /** The superuser page's view model. */
    public final ProcessingState superUser = new ProcessingState();
    /** The app profile templates' view model. */
    public final ProfileState templates = new ProfileState();
    /** The online module repository's store. */
    public final RepoStore repo = new RepoStore();

    public MainController(MainActivity activity, SettingsState settings, SharedPreferences prefs) {
        this.activity = activity;
        this.settings = settings;
        this.prefs = prefs;
    }
}
