package unnamed;

/** Stand-in for Compose's PathNode.RelativeMoveTo. */
public final class RelativeMoveTo extends PathNode {
    public RelativeMoveTo(float dx, float dy) {
        super(dx, dy);
    }
}
