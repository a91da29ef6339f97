package unnamed;

/** Stand-in for Compose's PathNode.Close. */
public final class ClosePathSegment extends PathNode {
    public static final ClosePathSegment INSTANCE = new ClosePathSegment();
}
