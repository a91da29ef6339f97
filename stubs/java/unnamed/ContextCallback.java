package unnamed;

import android.content.Context;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ContextCallback {

    public ContextCallback(int a0, Object a1, Object a2) {
    }
}
