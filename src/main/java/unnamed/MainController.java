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
    /** Whether the home screen's reboot menu is open. */
    public final SnapshotMutableStateImpl rebootMenu = new SnapshotMutableStateImpl(Boolean.FALSE);
    /** The installed modules, as the module page shows them. */
    public final ModuleViewModel modules;
    /** What the install screen shows picked and unfolded. */
    public final InstallState install = new InstallState();
    /** The superuser page's view model. */
    public final ProcessingState superUser = new ProcessingState();
    /** The app profile templates' view model. */
    public final ProfileState templates = new ProfileState();
    /** The online module repository's store. */
    public final RepoStore repo = new RepoStore();
    /** The flash screen's log, shared by the flashes started together, and the routes already run. */
    public final SnapshotMutableStateImpl flashLog = new SnapshotMutableStateImpl("");
    /**
     * Identity-based: a Flash counts as run only if it is the same object, whatever its equals
     * says.
     */
    public final java.util.Set<Flash> flashed = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    /** The settings screens' open dialogs. */
    public final SettingsDialogs dialogs = new SettingsDialogs();

    /**
     * Keeps the references as given; every other state starts fresh for each controller.
     */
    public MainController(MainActivity activity, SettingsState settings, SharedPreferences prefs) {
        this.activity = activity;
        this.settings = settings;
        this.prefs = prefs;
        // Set here, not at the field, because it needs prefs.
        this.modules = new ModuleViewModel(prefs);
    }
}
