package unnamed;

import android.content.SharedPreferences;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class PreferenceToggleLambda {

    public PreferenceToggleLambda(Object a0, Object a1) {
    }
}
