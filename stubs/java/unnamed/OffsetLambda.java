package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a screen's offset layer block; it only tells the renderer how to draw. */
public class OffsetLambda implements Function1<Object, Object> {
    public OffsetLambda(float fraction, int kind) {
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
