package unnamed;

/** Stand-in for an outer style node that its inner wrapper links to. */
public class StyleOuterNode implements TraversalNode {
    public LayoutNodeHolder wrapper;
    public StyleSpacing spacing = new StyleSpacing();

    public void refresh(boolean invalidate) {
    }

    public static StyleSpacing resolveSpacing(StyleOuterNode node, int flags) {
        return node.spacing;
    }
}
