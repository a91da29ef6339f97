package unnamed;

/** Stand-in for Compose's modifier node: attached or not, with its pending work; also a modifier element. */
public abstract class NodeHolder {
    public NodeState state = new NodeState();
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    /** As a modifier element: the node it creates. */
    public NodeBase getNode() {
        return null;
    }

    /** As a modifier element: updates a node it created. */
    public void setNode(NodeBase node) {
    }
}
