package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class rs {
    /** The alpha the app's cards and bars are drawn with. */
    public static SnapshotMutableFloatStateImpl a = new SnapshotMutableFloatStateImpl(1.0f);
}
