package unnamed;

/** Stand-in for Compose's MultiParagraph. */
public class LineMetrics {
    public LineMap lineMap;

    /**
     * Every line edge is 0 here, while MultiParagraph gives measured positions.
     */
    public float left(int line) {
        return 0.0f;
    }

    public float right(int line) {
        return 0.0f;
    }
}
