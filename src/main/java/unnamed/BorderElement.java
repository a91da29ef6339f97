package unnamed;

/**
 * An element whose node takes source, shape, offset and enabled, and which updates that node in
 * place.
 */
final class BorderElement extends NodeHolder {
    public final ContentSlot source;
    public final ShapeHolder shape;
    public final DragOrientation offset;
    public final boolean enabled;

    public BorderElement(ContentSlot source, ShapeHolder shape, DragOrientation offset, boolean enabled) {
        this.source = source;
        this.shape = shape;
        this.offset = offset;
        this.enabled = enabled;
    }

    @Override
    public final NodeBase getNode() {
        return new BorderNode(this.source, this.shape, this.offset, this.enabled);
    }

    @Override
    public final void setNode(NodeBase node) {
        BorderNode borderNode = (BorderNode) node;
        // Source and shape are copied without invalidating. Only a change in offset or enabled
        // invalidates the node.
        borderNode.source = this.source;
        borderNode.shape = this.shape;
        if (borderNode.offset != this.offset) {
            borderNode.offset = this.offset;
            NodeInvalidation.invalidate(borderNode);
        }

        // A change in enabled calls refreshEnabled before invalidating, so the node's state is
        // updated before the redraw.
        if (borderNode.enabled != this.enabled) {
            borderNode.enabled = this.enabled;
            borderNode.refreshEnabled();
            NodeInvalidation.invalidate(borderNode);
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BorderElement)) {
            return false;
        } else {
            // Source and offset compare by identity and shape by areEqual. Equal elements let
            // setNode be skipped.
            return this.source != ((BorderElement) other).source ? false : (!ObjectUtils.areEqual(this.shape, ((BorderElement) other).shape) ? false : (this.offset != ((BorderElement) other).offset ? false : this.enabled == ((BorderElement) other).enabled));
        }
    }

    @Override
    public final int hashCode() {
        // This must stay consistent with equals. Identity-equal source and offset always have
        // equal hash codes.
        int result = this.source.hashCode();
        result = 31 * result + this.shape.hashCode();
        result = 31 * result + this.offset.hashCode();
        // Boolean.hashCode(false) is a constant 1237 added to every hash.
        return HashUtils.combine(31 * result, 31, this.enabled) + Boolean.hashCode(false);
    }

}
