package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

/**
 * The SuSFS settings the app keeps in its preferences: whether SuSFS writes its log, and the uname
 * and build time it reports, taken from a boot slot; the kstat entries and app paths added; and
 * its restore dialog.
 */
public final class SuSFSSettings {
    public static final String KEY_ENABLE_LOG = "susfs_enable_log";
    public static final String KEY_UNAME = "susfs_uname";
    public static final String KEY_BUILD_TIME = "susfs_build_time";
    /** The kstat entries added statically, one a line: the path and the stat values, "default" for one left empty. */
    public static final String KEY_KSTAT = "susfs_kstat";
    /** The app paths added, one a line. */
    public static final String KEY_APP_PATHS = "susfs_app_paths";

    public final SharedPreferences prefs;
    /** Whether the dialog that restores the defaults is open. */
    public final MutableState restoreDialog;
    /** Whether SuSFS writes its log, as stored; a change is stored at once. */
    public final SnapshotMutableStateImpl enableLog;

    public SuSFSSettings(SharedPreferences prefs, MutableState restoreDialog) {
        this.prefs = prefs;
        this.restoreDialog = restoreDialog;
        this.enableLog = new SnapshotMutableStateImpl(prefs.getBoolean(KEY_ENABLE_LOG, false)) {
            @Override
            public void setValue(Object value) {
                prefs.edit().putBoolean(KEY_ENABLE_LOG, (Boolean) value).apply();
                super.setValue(value);
            }
        };
    }

    /** What a slot's button stores: the slot's uname, or its build time. */
    public Callback1 useSlot(String key) {
        return slot -> {
            NameHolder holder = (NameHolder) slot;
            prefs.edit().putString(key, key.equals(KEY_UNAME) ? holder.uname : holder.buildTime).apply();
            return Unit.INSTANCE;
        };
    }

    /** The lines stored under key: the kstat entries or the app paths. */
    public List<String> lines(String key) {
        String stored = prefs.getString(key, "");
        return stored.isEmpty() ? List.of() : List.of(stored.split("\n"));
    }

    /** Stores the kstat entry the dialog's fields hold. */
    public void addKstat(MutableState[] fields) {
        StringBuilder entry = new StringBuilder();
        for (MutableState field : fields) {
            String value = ((String) field.getValue()).trim();
            entry.append(entry.length() == 0 ? "" : " ").append(value.isEmpty() ? "default" : value);
        }
        add(KEY_KSTAT, entry.toString());
    }

    /** Adds a line under key, unless it is there already. */
    public void add(String key, String line) {
        List<String> stored = new ArrayList<>(lines(key));
        if (!stored.contains(line)) {
            stored.add(line);
            prefs.edit().putString(key, String.join("\n", stored)).apply();
        }
    }

    /** Back to the defaults: what is stored goes, and the dialog closes. */
    public void restore() {
        enableLog.setValue(Boolean.FALSE);
        prefs.edit().remove(KEY_ENABLE_LOG).remove(KEY_UNAME).remove(KEY_BUILD_TIME).remove(KEY_KSTAT).remove(KEY_APP_PATHS).apply();
        restoreDialog.setValue(Boolean.FALSE);
    }
}
