package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class ComposableLambdas {

    public static Object animatable(float a0) {
        return null;
    }

    public static Object rememberComposableLambda(int a0, Object a1, Composer a2) {
        return null;
    }

    public static Object remember(int a0, Object a1, Composer a2) {
        return null;
    }
}
