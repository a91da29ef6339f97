package unnamed;

import android.content.SharedPreferences;

/**
 * The SuSFS settings the app keeps in its preferences: whether SuSFS writes its log, and the uname
 * and build time it reports, taken from a boot slot; and its restore dialog.
 */
public final class SuSFSSettings {
    public static final String KEY_ENABLE_LOG = "susfs_enable_log";
    public static final String KEY_UNAME = "susfs_uname";
    public static final String KEY_BUILD_TIME = "susfs_build_time";

    public final SharedPreferences prefs;
    /** Whether the dialog that restores the defaults is open. */
    public final MutableState restoreDialog;
    /** Whether SuSFS writes its log, as stored; a change is stored at once. */
    public final n92 enableLog;

    public SuSFSSettings(SharedPreferences prefs, MutableState restoreDialog) {
        this.prefs = prefs;
        this.restoreDialog = restoreDialog;
        this.enableLog = new n92(prefs.getBoolean(KEY_ENABLE_LOG, false)) {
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

    /** Back to the defaults: what is stored goes, and the dialog closes. */
    public void restore() {
        enableLog.setValue(Boolean.FALSE);
        prefs.edit().remove(KEY_ENABLE_LOG).remove(KEY_UNAME).remove(KEY_BUILD_TIME).apply();
        restoreDialog.setValue(Boolean.FALSE);
    }
}
