package unnamed;

/**
 * The node shares this element's animator. Equality uses animator identity, so any new animator
 * instance leads to setNode.
 */
final class DisplayingDisappearingItemsElement extends NodeHolder {
    public final ItemsAnimator animator;

    public DisplayingDisappearingItemsElement(ItemsAnimator animator) {
        this.animator = animator;
    }

    @Override
    public final NodeBase getNode() {
        DisplayingDisappearingItemsNode displayingdisappearingitemsnode = new DisplayingDisappearingItemsNode();
        displayingdisappearingitemsnode.animator = animator;
        return displayingdisappearingitemsnode;
    }

    @Override
    public final void setNode(NodeBase node) {
        DisplayingDisappearingItemsNode displayingdisappearingitemsnode = (DisplayingDisappearingItemsNode) node;
        ItemsAnimator current = displayingdisappearingitemsnode.animator;
        ItemsAnimator animator = this.animator;
        // The animator is swapped only when it differs and the node is attached. A detached node
        // keeps its old animator.
        if (!ObjectUtils.areEqual(current, animator) && displayingdisappearingitemsnode.selfNode.attached) {
            ItemsAnimator previous = displayingdisappearingitemsnode.animator;
            // The outgoing animator is cleared before the node moves to the new one.
            previous.disposeEntries();
            previous.lastTransform = null;
            displayingdisappearingitemsnode.animator = animator;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // This compares identity, while setNode uses areEqual. Both must agree for an update to
        // take effect.
        return this == other ? true : other instanceof DisplayingDisappearingItemsElement && this.animator == ((DisplayingDisappearingItemsElement) other).animator;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + animator + ")";
    }

}
