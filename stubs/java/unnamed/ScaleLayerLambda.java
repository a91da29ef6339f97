package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class ScaleLayerLambda {

    public ScaleLayerLambda(float a0, float a1, float a2, Object a3) {
    }
}
