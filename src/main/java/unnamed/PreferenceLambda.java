package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function0;

/** The check-update switch's state as stored: on unless the user turned it off. */
public final class PreferenceLambda implements Function0<Object> {
    public static final String KEY_CHECK_UPDATE = "check_update";

    public final SharedPreferences prefs;

    public PreferenceLambda(SharedPreferences prefs, int kind) {
        this.prefs = prefs;
    }

    @Override
    public Object invoke() {
        // The switch defaults to true when the key is absent. Each call makes a new state object,
        // so callers must keep the one they get.
        return new SnapshotMutableStateImpl(prefs.getBoolean(KEY_CHECK_UPDATE, true));
    }
}
