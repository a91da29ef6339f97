package unnamed;

import android.net.Uri;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class UriScreens {

    public static void render(Object a0, Composer a1, Object a2) {
        Ui.emit(a0, a1, a2);
    }
}
