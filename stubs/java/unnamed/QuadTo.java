package unnamed;

/** Stand-in for Compose's PathNode.QuadTo. */
public final class QuadTo extends PathNode {
    public QuadTo(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
