package unnamed;

import android.content.Context;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class LicenseLambda {

    public LicenseLambda(Object a0, int a1, Object a2, Object a3, Object a4, String a5, Object a6, Object a7, Object a8) {
    }
}
