package unnamed;

/** Stand-in for a tab row's state: the positions of its tabs. */
public class LazyItemFactory {
    public final MutableState itemPositions = new SnapshotMutableStateImpl(null);
}
