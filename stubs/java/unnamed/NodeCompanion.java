package unnamed;

/** Stand-in for a Compose companion object. */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();
}
