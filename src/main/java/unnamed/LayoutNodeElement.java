package unnamed;

/**
 * a() creates a FocusRequesterNode node holding source. b() updates an existing node's source and then calls at2.j
 * on it.
 */
public final class LayoutNodeElement extends ModifierNodeElement {
    public final FocusRequester source;

    public LayoutNodeElement(FocusRequester source) {
        this.source = source;
    }

    @Override
    public bs1 a() {
        FocusRequesterNode node = new FocusRequesterNode();
        node.t = this.source;
        return node;
    }

    @Override
    public void b(bs1 node) {
        FocusRequesterNode duNode = (FocusRequesterNode) node;
        duNode.t = this.source;
        at2.j(duNode);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares source by reference, while hashCode uses source.hashCode(). Equal elements
        // still produce equal hashes.
        return (obj instanceof LayoutNodeElement) && this.source == ((LayoutNodeElement) obj).source;
    }

    public int hashCode() {
        return this.source.hashCode();
    }
}
