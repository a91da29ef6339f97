package unnamed;

/** Stand-in for Compose's TraversableNode; a type only. */
public interface TraversalNode {
}
