package unnamed;

/** Stand-in for Compose's MeasureScope: density conversions and the layout result. */
public interface MeasureScope {
    /**
     * Density is 1 here, while Compose scales by the screen density.
     */
    default int roundToPx(float dp) {
        return Math.round(dp);
    }

    default float toDp(int px) {
        return px;
    }

    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return new LayoutResult(width, height, placement);
    }
}
