package unnamed;

/** Stand-in for Compose's DrawTransform: a scale about a pivot, kept. */
public class BlockStartState {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    /**
     * The pivot is ignored here; Compose's DrawTransform scales about it.
     */
    public void scale(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
    }

    public BlockStartState(int kind, Object matched) {
        this.matched = matched;
    }

    public final Object matched;
}
