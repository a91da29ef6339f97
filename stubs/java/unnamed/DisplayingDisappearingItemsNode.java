package unnamed;

/** Stand-in for Compose's node that draws a lazy list's disappearing items. */
public class DisplayingDisappearingItemsNode extends NodeBase {
    public final NodeHolder selfNode = this;
    public ItemsAnimator animator;
}
