/*
 * A layout node whose measuring and intrinsic sizes are delegated to a replaceable LayoutStrategy,
 * which receives this node and its parent. Layout attributes, which hold alignment-line values,
 * exist from construction only when the container root has an attributes owner; otherwise
 * ensureLayoutAttributes creates them on demand. Drawing first draws the parent's content, then,
 * when the owner shows layout bounds, outlines this node with a shared one-pixel paint.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RegionNode extends LayoutNode {
    public static final Paint2 layoutBoundsPaint;
    public LayoutStrategy layoutStrategy;
    public LayoutAttributesImpl layoutAttributes;

    static {
        Paint2 paint2 = ColorSpaceMatrix.createPaint();
        int i = Constants.defaultValue;
        paint2.setColor(Constants.boundsColor);
        paint2.setStrokeWidth(1.0f);
        paint2.setStyle(1);
        layoutBoundsPaint = paint2;
    }

    public RegionNode(ContainerRoot containerRoot, LayoutStrategy layoutStrategy) {
        super(containerRoot);
        this.layoutStrategy = layoutStrategy;
        this.layoutAttributes = containerRoot.attributesOwner != null ? new LayoutAttributesImpl(this) : null;
        // When the strategy's definition has flag 0x200 set, Unreachable.fail runs and
        // construction ends by throwing.
        if ((((LayoutNodeHolder) layoutStrategy).definition.flags & 0x200) != 0) {
            Unreachable.fail();
            throw null;
        }
    }

    public final void setLayoutStrategy(LayoutStrategy layoutStrategy) {
        // The flag is checked only for a strategy not equal to the current one; when it is set,
        // Unreachable.fail runs and the old strategy is kept.
        if (!layoutStrategy.equals(this.layoutStrategy)) {
            if ((((LayoutNodeHolder) layoutStrategy).definition.flags & 0x200) != 0) {
                Unreachable.fail();
                return;
            }
        }
        this.layoutStrategy = layoutStrategy;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        LayoutStrategy layoutStrategy = this.layoutStrategy;
        LayoutNode layoutNode = this.parent;
        return layoutStrategy.computeMinIntrinsicWidth(this, layoutNode, i);
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        LayoutStrategy layoutStrategy = this.layoutStrategy;
        LayoutNode layoutNode = this.parent;
        return layoutStrategy.computeMaxIntrinsicWidth(this, layoutNode, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        LayoutStrategy layoutStrategy = this.layoutStrategy;
        LayoutNode layoutNode = this.parent;
        return layoutStrategy.computeMinIntrinsicHeight(this, layoutNode, i);
    }

    @Override
    public final void ensureLayoutAttributes() {
        if (this.layoutAttributes == null) {
            this.layoutAttributes = new LayoutAttributesImpl(this);
        }
    }

    @Override
    public final LayoutAttributes getLayoutAttributes() {
        return this.layoutAttributes;
    }

    @Override
    public final void drawPlaced(long position, float layerDepth, Function1 layerBlock) {
        drawPlacedInternal(position, layerDepth, layerBlock);
        // A node that is detached after the placed drawing skips the layer drawing steps.
        if (this.detached) {
            return;
        }
        prepareLayerDrawing();
        Renderer renderer = this.parent;
        // The parent's drawing flag mirrors this node's only while the draw scope dispatches, and
        // is then set to false, not restored to its earlier value.
        renderer.drawing = this.drawing;
        getDrawScope().dispatch();
        renderer.drawing = false;
    }

    @Override
    public final LayoutNodeHolder getLayoutDefinition() {
        return ((LayoutNodeHolder) this.layoutStrategy).definition;
    }

    @Override
    public final Measurable measure(long constraints) {
        // prepareMeasure and finishMeasure bracket the strategy call, and the computed size is
        // stored before finishMeasure runs.
        prepareMeasure(constraints);
        LayoutStrategy layoutStrategy = this.layoutStrategy;
        LayoutNode layoutNode = this.parent;
        setMeasuredSize(layoutStrategy.computeMeasure(this, layoutNode, constraints));
        finishMeasure();
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        LayoutStrategy layoutStrategy = this.layoutStrategy;
        LayoutNode layoutNode = this.parent;
        return layoutStrategy.computeMaxIntrinsicHeight(this, layoutNode, i);
    }

    @Override
    public final int getAlignmentLine(AlignmentLine alignmentLine) {
        LayoutAttributes layoutAttributes = this.layoutAttributes;
        if (layoutAttributes != null) {
            AlignmentTable alignmentTable = layoutAttributes.alignmentTable;
            int index = alignmentTable.indexOf(alignmentLine);
            // A line missing from the table yields Integer.MIN_VALUE; without attributes the
            // position comes from MathUtils2.alignmentLinePosition.
            return index >= 0 ? alignmentTable.values[index] : Integer.MIN_VALUE;
        }
        return MathUtils2.alignmentLinePosition(this, alignmentLine);
    }

    @Override
    public final void drawContent(DrawContext drawContext, DrawParams drawParams) {
        LayoutNode layoutNode = this.parent;
        layoutNode.drawNodeContent(drawContext, drawParams);
        if (((OwnerView) Platform.requireOwner(this.owner)).getShowLayoutBounds()) {
            LayoutNode layoutNode2 = this.parent;
            if (layoutNode2 != null) {
                // The outline is skipped when this node has the same packed size as the parent and
                // the parent sits at offset 0. Width is the high 32 bits of size and height the
                // low 32, so 100 by 50 gives a rectangle from 0.5, 0.5 to 99.5, 49.5.
                if (!ObjectsUtil.equalsPacked(this.size, layoutNode2.size) || !LongUtil.offsetEquals(layoutNode2.offset, 0L)) {
                    long size = this.size;
                    drawContext.drawRect(0.5f, 0.5f, (int) (size >> 32) - 0.5f, (int) (size & 0xFFFFFFFFL) - 0.5f, layoutBoundsPaint);
                }
            }
        }
    }
}
