/*
 * Painter wrapper that draws through a PainterHelper and flips the drawing horizontally when its
 * isRtl flag is set and the layout direction is right-to-left. The intrinsic size, the RTL flag
 * and an invalidation marker live in snapshot state. Alpha and an explicit color filter are plain
 * fields set by the Painter callbacks.
 */
package unnamed;

public final class RtlMirroringPainter extends Painter {
    public float alpha;
    public ColorFilter colorFilter;
    public final MutableState2 invalidation;
    public final MutableState2 isRtl;
    public final PainterHelper painterHelper;
    public final MutableState2 size;

    public RtlMirroringPainter(PainterSource source) {
        // The intrinsic size starts as packed 0 and isRtl as false, so mirroring stays off until
        // isRtl is set.
        MutableState2 state = SnapshotStateKt.mutableStateOf(new PackedSize(0L));
        this.size = state;
        MutableState2 state2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.isRtl = state2;
        PainterHelper helper = new PainterHelper(source);
        // The helper reports invalidation through a PainterCallback bound to this painter.
        helper.onInvalidate = new PainterCallback(21, this);
        this.painterHelper = helper;
        this.invalidation = new SnapshotMutableStateImpl(Unit.instance, SusFsConfig.Default);
        this.alpha = 1.0f;
    }

    public final boolean setAlpha(float alpha) {
        this.alpha = alpha;
        return true;
    }

    public final boolean setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    public final long getIntrinsicSize() {
        return ((PackedSize) this.size.getValue()).packedValue;
    }

    public final void draw(DrawScope drawScope) {
        DrawContext drawContext = drawScope.drawContext;
        ColorFilter colorFilter = this.colorFilter;
        PainterHelper helper = this.painterHelper;
        // A color filter set explicitly wins; otherwise the helper's color filter state is used.
        if (colorFilter == null) {
            colorFilter = (ColorFilter) helper.colorFilterState.getValue();
        }
        // Mirroring needs both conditions; if either is false, the painter draws normally.
        if (!((Boolean) this.isRtl.getValue()).booleanValue() || drawScope.getLayoutDirection() != Timing.Rtl) {
            helper.drawPainter(drawScope, this.alpha, colorFilter);
        } else {
            long size = drawContext.getSize();
            AppStateHolder helper2 = drawContext.canvas;
            // The getTimeout value is captured before getCallback runs and is handed to
            // Brackets.restore in finally, so the canvas is restored even if drawing throws.
            long timeout = helper2.getTimeout();
            helper2.getCallback().run();
            try {
                BlockStartState state = (BlockStartState) helper2.target;
                // mirror horizontally around the draw area
                state.scale(-1.0f, 1.0f, size);
                helper.drawPainter(drawScope, this.alpha, colorFilter);
            } finally {
                Brackets.restore(helper2, timeout);
            }
        }
        // Reading the state during draw lets a later change to it be observed by this draw pass;
        // the value itself is discarded.
        this.invalidation.getValue();
    }
}
