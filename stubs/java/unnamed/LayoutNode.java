package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's NodeCoordinator: its parent, owner, size and the measuring and drawing steps; nothing is measured or drawn here. */
public abstract class LayoutNode extends Renderer implements Measurable {
    public final ContainerRoot root;
    public LayoutNode parent;
    public Object owner;
    public boolean detached;
    public long size;
    public long offset;
    private final DrawScope drawScope = new DrawScope();

    public LayoutNode(ContainerRoot root) {
        this.root = root;
    }

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract void ensureLayoutAttributes();

    public abstract LayoutAttributes getLayoutAttributes();

    public abstract void drawPlaced(long position, float zIndex, Function1 layerBlock);

    public abstract LayoutNodeHolder getLayoutDefinition();

    public abstract Measurable measure(long constraints);

    public abstract int getAlignmentLine(AlignmentLine line);

    public abstract void drawContent(DrawContext context, DrawParams params);

    public void drawPlacedInternal(long position, float zIndex, Function1 layerBlock) {
    }

    public void prepareLayerDrawing() {
    }

    public DrawScope getDrawScope() {
        return drawScope;
    }

    public void prepareMeasure(long constraints) {
    }

    /** Keeps the measured size, packed as width and height. */
    public void setMeasuredSize(LayoutResult result) {
        if (result != null) {
            size = (long) result.width << 32 | result.height & 0xffffffffL;
        }
    }

    public void finishMeasure() {
    }

    public void drawNodeContent(DrawContext context, DrawParams params) {
    }

    public SemanticsConfiguration getCollapsedSemantics() {
        return Ui.make(SemanticsConfiguration.class);
    }

    public NodeChain nodes = new NodeChain();
}
