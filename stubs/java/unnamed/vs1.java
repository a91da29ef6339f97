package unnamed;

import android.content.Context;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class vs1 implements mu0 {

    public vs1(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
    }

    @Override
    public Object j(Object a0) {
        return Unit.INSTANCE;
    }
}
