/*
 * Layout node that insets its child by the padding plus border of the nearest StyleOuterNode
 * ancestor, after linking itself to that ancestor on attach.
 */
package unnamed;

public final class StyleNodeWrapper extends LayoutNodeHolder implements LayoutStrategy {
    public StyleOuterNode style;

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final void onAttached() {
        // Requires such an ancestor: getClass() throws if none is found, and the cast fails if the
        // result is another type.
        TraversalNode ancestor = NodeTraversal.findAncestor(this, "StyleOuterNode");
        ancestor.getClass();
        StyleOuterNode outerNode = (StyleOuterNode) ancestor;
        outerNode.wrapper = this;
        this.style = outerNode;
        // Refreshes only after both links are set, so the outer node already sees this wrapper.
        outerNode.refresh(true);
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, MeasurableChild measurable, long constraints) {
        StyleOuterNode outerNode = this.style;
        outerNode.getClass();
        StyleSpacing spacing = StyleOuterNode.resolveSpacing(outerNode, 1);
        float border = spacing.border;
        float left = spacing.left + border;
        float right = spacing.right + border;
        float top = spacing.top + border;
        float bottom = spacing.bottom + border;
        // Each side adds the border. For example, left 4, right 4 and border 1 give round(5 + 5) =
        // 10: the child is measured 10 narrower and placed at x = 5.
        int horizontal = Math.round(right + left);
        int vertical = Math.round(bottom + top);
        PlacedChild placeable = measurable.measure(ConstraintsMath.offset(-horizontal, -vertical, constraints));
        int width = ConstraintsMath.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintsMath.constrainHeight(placeable.height + vertical, constraints);
        return scope.layout(width, height, EmptyAlignmentLines.INSTANCE, new PlaceAtOffset(placeable, left, top));
    }
}
