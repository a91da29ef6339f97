package unnamed;

/** Stand-in for Compose's ComposableLambdaImpl under another name. */
public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object body, boolean tracked) {
        // tracked is ignored here.
        super(key, body);
    }
}
