package unnamed;

import android.content.Context;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class mz0 implements bu0 {

    public mz0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
    }

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
