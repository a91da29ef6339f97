/*
 * Element that creates and updates KeyedCallbackNode instances from its key and callback. Equality
 * and hashing use the key, compared by identity, and extra. The callback takes no part in
 * equality, and extra is never copied onto the node.
 */
package unnamed;

final class NodeElement extends NodeHolder {
    public final NodeKey key;
    public final NodeCallback callback;
    public final Object extra;

    public NodeElement(NodeKey key, NodeCallback callback, Object extra) {
        this.key = key;
        this.callback = callback;
        this.extra = extra;
    }

    /** Creates a new node holding this element's key and callback. */
    @Override
    public final NodeBase getNode() {
        KeyedCallbackNode node = new KeyedCallbackNode();
        node.key = this.key;
        node.callback = this.callback;
        return node;
    }

    /** Copies this element's key and callback onto an existing node. */
    @Override
    public final void setNode(NodeBase node) {
        KeyedCallbackNode element = (KeyedCallbackNode) node;
        element.key = this.key;
        element.callback = this.callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        NodeElement that = (NodeElement) other;

        if (this.key != that.key) {
            return false;
        }

        return LongUtil.areEqual(this.extra, that.extra);
    }

    @Override
    public final int hashCode() {
        // extra must be non-null, since its hashCode is called directly.
        int result = HashCombiner.combine(this.key.hashCode() * 31, 31, false);
        return this.extra.hashCode() + result;
    }
}
