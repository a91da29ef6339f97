package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the screen's graphics layer block (offset, pivot, scale); it only tells the renderer how to draw. */
public class ScaleLayerLambda implements Function1<Object, Object> {
    public ScaleLayerLambda(float offset, float pivotX, float pivotY, Object scale) {
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
