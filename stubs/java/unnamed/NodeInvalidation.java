package unnamed;

/** Stand-in for Compose's node invalidation: nothing to redraw here. */
public final class NodeInvalidation {
    public static void invalidate(NodeBase node) {
    }
}
