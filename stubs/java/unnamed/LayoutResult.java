package unnamed;

/** Stand-in for Compose's MeasureResult: the size and how to place the content. */
public class LayoutResult implements WithDefaultsResult {
    public final int width;
    public final int height;
    public final Object placement;

    public LayoutResult(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
