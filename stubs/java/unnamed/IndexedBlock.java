package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Material3's IndexedBlock; a type only. */
public class IndexedBlock implements Function1<Object, Object> {

    public IndexedBlock(Object... args) {
    }

    @Override
    public Object invoke(Object a0) {
        return Unit.INSTANCE;
    }
}
