package unnamed;

/** Stand-in for Compose's RecomposeScope under this name: the block that composes it again. */
public abstract class RecomposeScope {
    public Object updateBlock;
}
