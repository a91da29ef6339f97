package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class IndexedStatesEffect implements Function2<Object, Object, Object> {

    public IndexedStatesEffect(Object a0, Object a1, Object a2, Object a3, int a4) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
