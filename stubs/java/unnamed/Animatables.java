package unnamed;

/** Stand-in for Compose's composableLambda and Animatable factories under another name. */
public final class Animatables {
    public static ComposableLambda F(int key, Object body, Object composer) {
        return new ComposableLambda(key, body);
    }

    public static ComposableLambda composableLambda(int key, Object body, Object composer) {
        return new ComposableLambda(key, body);
    }

    public static Animatable create(float initial) {
        return new Animatable(initial);
    }
}
