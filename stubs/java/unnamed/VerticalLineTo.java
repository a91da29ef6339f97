package unnamed;

/** Stand-in for Compose's PathNode.VerticalTo. */
public final class VerticalLineTo extends PathNode {
    public VerticalLineTo(float y) {
        super(y);
    }
}
