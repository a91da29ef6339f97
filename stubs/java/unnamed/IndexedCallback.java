package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the snapshot flow lambda of a subscription manager, whose body is not in the tree. */
public class IndexedCallback implements Function1<Object, Object> {
    public IndexedCallback(int kind, Object owner) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.instance;
    }
}
