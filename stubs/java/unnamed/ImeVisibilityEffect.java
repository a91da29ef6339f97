package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ImeVisibilityEffect implements Function2<Object, Object, Object> {

    public ImeVisibilityEffect(boolean a0, boolean a1, Object a2, Object a3, Object a4, Object a5, int a6) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
