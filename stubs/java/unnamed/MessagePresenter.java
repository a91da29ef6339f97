package unnamed;

import android.content.Context;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class MessagePresenter {

    public static void show(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6) {
        Ui.emit(a0, a1, a2, a3, a4, a5, a6);
    }
}
