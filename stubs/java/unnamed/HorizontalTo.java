package unnamed;

/** Stand-in for Compose's PathNode.HorizontalTo. */
public final class HorizontalTo extends PathNode {
    public HorizontalTo(float x) {
        super(x);
    }
}
