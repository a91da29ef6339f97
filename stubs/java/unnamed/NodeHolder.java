package unnamed;

/** Stand-in for Compose's modifier node: attached or not, with its pending work. */
public abstract class NodeHolder {
    public NodeState state = new NodeState();
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
