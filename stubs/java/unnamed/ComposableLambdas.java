package unnamed;

/** Stand-in for Compose's composable lambda factories under another name. */
public class ComposableLambdas {

    public static Object animatable(float a0) {
        return null;
    }

    public static Object rememberComposableLambda(int a0, Object a1, Composer a2) {
        return new ComposableLambda(a0, a1);
    }

    public static Object remember(int a0, Object a1, Composer a2) {
        return new ComposableLambda(a0, a1);
    }
}
