package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo. */
public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
