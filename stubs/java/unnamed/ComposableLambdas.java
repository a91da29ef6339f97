package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ComposableLambdas {

    public static Object animatable(float a0) {
        return null;
    }

    public static ComposableLambda rememberComposableLambda(int a0, Object a1, Composer a2) {
        // Rebuilt each call, where Compose remembers it.
        return new ComposableLambda(a0, a1);
    }

    public static ComposableLambda remember(int a0, Object a1, Composer a2) {
        return new ComposableLambda(a0, a1);
    }
}
