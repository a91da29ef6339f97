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
}
