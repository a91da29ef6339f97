package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ScaleLambda {

    public ScaleLambda(Object a0, boolean a1, Object a2, Object a3) {
    }
}
