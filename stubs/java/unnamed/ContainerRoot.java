package unnamed;

/** Stand-in for Compose's layout node as focus ordering sees it. */
public class ContainerRoot {
    public int depth;
    public int order;
    public ContainerRoot parent;

    public ContainerRoot getParent() {
        return parent;
    }

    public int getOrder() {
        return order;
    }

    public Object attributesOwner;

    public boolean isMeasuring() {
        return false;
    }

    public boolean isLayingOut() {
        return false;
    }

    public boolean hasChain() {
        return nodeChain != null;
    }

    public ObjectArrayList getLayoutNodes() {
        return new ObjectArrayList(0, new ContainerRoot[0]);
    }

    public int attachedCount;

    public boolean isDeactivated;

    public NodeChain nodeChain;

    public final NodeLayoutDelegate layoutInfo = new NodeLayoutDelegate();

    public boolean needsUpdate;
}
