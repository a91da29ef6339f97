package unnamed;

/** Stand-in for Compose's PagerMeasureResult: page sizes, paddings, orientation and viewport. */
public class PagerMeasureData {
    public final int pageSize;
    public final int pageSpacing;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    /**
     * Always Horizontal here; Compose's PagerMeasureResult takes its orientation from the caller.
     */
    public final DragOrientation orientation = DragOrientation.Horizontal;
    public final PagerSnapping snapPosition;

    public PagerMeasureData(int pageSize, int pageSpacing, int beforeContentPadding, int afterContentPadding,
            int viewportStartOffset, int viewportEndOffset, PagerPresets presets, PagerSnapping snapPosition,
            ScopeHandle scope, PagerMeasureScope result, long constraints) {
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.snapPosition = snapPosition;
    }

    /** The viewport's packed size: nothing is laid out here, so it is empty. */
    public long viewportSize() {
        return 0L;
    }
}
