package unnamed;

/** Stand-in for Compose's traverseAncestors: no node has ancestors here. */
public final class NodeTraversal {
    public static TraversalNode findAncestor(LayoutNodeHolder node, String key) {
        return null;
    }
}
