package unnamed;

/** Stand-in for Compose's PathNode.RelativeVerticalTo. */
public final class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}
