package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Material3's PositionTracker; a type only. */
public class PositionTracker implements Function1<Object, Object> {

    public PositionTracker(Object... args) {
    }

    @Override
    public Object invoke(Object a0) {
        return Unit.INSTANCE;
    }
}
