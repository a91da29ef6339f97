package unnamed;

/** Stand-in for Compose's ComposableLambda (renamed); ComposableLambda is one. */
public interface xy {
}
