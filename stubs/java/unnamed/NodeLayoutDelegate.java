package unnamed;

/** Stand-in for Compose's LayoutNodeLayoutDelegate: the node's layout state. */
public class NodeLayoutDelegate {
    public LayoutState state = LayoutState.Idle;
}
