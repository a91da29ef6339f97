package unnamed;

/** Stand-in for Compose's TextLayoutResult. */
public class LayoutInfo {
    public LineMetrics lines;

    public long positionFor(long offset) {
        return offset;
    }
}
