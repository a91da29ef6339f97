package unnamed;

/** Stand-in for Compose's ComposableLambdaWrapper; a type only. */
public class ComposableLambdaWrapper {

    public ComposableLambdaWrapper(Object... args) {
    }
}
