package unnamed;

/** Stand-in for Compose's LayoutModifierNode: measuring and intrinsic sizes; nothing is measured here. */
public interface LayoutStrategy {
    default LayoutResult measure(LayoutScope scope, MeasurableChild measurable, long constraints) {
        return null;
    }

    default LayoutResult computeMeasure(LayoutNode node, LayoutNode wrapped, long constraints) {
        return null;
    }

    default int computeMinIntrinsicWidth(LayoutNode node, LayoutNode wrapped, int height) {
        return 0;
    }

    default int computeMaxIntrinsicWidth(LayoutNode node, LayoutNode wrapped, int height) {
        return 0;
    }

    default int computeMinIntrinsicHeight(LayoutNode node, LayoutNode wrapped, int width) {
        return 0;
    }

    default int computeMaxIntrinsicHeight(LayoutNode node, LayoutNode wrapped, int width) {
        return 0;
    }
}
