package unnamed;

import android.content.SharedPreferences;
import kotlin.jvm.functions.Function1;

/** Stores the check-update switch's new value and shows it. */
public final class PreferenceToggleLambda implements Function1<Object, Object> {
    public final SharedPreferences prefs;
    public final MutableState state;

    public PreferenceToggleLambda(SharedPreferences prefs, Object state) {
        this.prefs = prefs;
        this.state = (MutableState) state;
    }

    @Override
    public Object invoke(Object value) {
        // apply writes in the background, while the state updates at once so the switch does not
        // wait. value must be a Boolean, or the cast throws.
        prefs.edit().putBoolean(PreferenceLambda.KEY_CHECK_UPDATE, (Boolean) value).apply();
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
