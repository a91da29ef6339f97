package unnamed;

/** Stand-in for Compose's VectorComponent: its source, colour filter and invalidation callback; drawing records the source. */
public class PainterHelper {
    public final PainterSource source;
    public final MutableState colorFilterState = new SnapshotMutableStateImpl(null);
    public PainterCallback onInvalidate;

    public PainterHelper(PainterSource source) {
        this.source = source;
    }

    /**
     * Alpha and filter are ignored here; Compose's VectorComponent draws with both.
     */
    public void drawPainter(DrawScope scope, float alpha, ColorFilter filter) {
        scope.drawn.add(source);
    }
}
