package unnamed;

/** Stand-in for the screen's graphics layer block (offset, pivot, scale); it only tells the renderer how to draw. */
public class ScaleLayerLambda implements Function3 {
    public ScaleLayerLambda(float offset, float pivotX, float pivotY, Object scale) {
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
