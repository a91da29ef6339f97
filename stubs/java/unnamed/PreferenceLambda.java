package unnamed;

import android.content.SharedPreferences;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class PreferenceLambda {

    public PreferenceLambda(Object a0, int a1) {
    }
}
