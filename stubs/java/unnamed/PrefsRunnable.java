package unnamed;

import android.content.SharedPreferences;
import java.util.List;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class PrefsRunnable {

    public PrefsRunnable(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
    }

}
