package unnamed;

/** Stand-in for Compose's ParcelableSnapshotMutableIntState. */
public final class ParcelableMutableIntState extends SnapshotMutableIntStateImpl {
    public ParcelableMutableIntState(int value) {
        super(value);
    }
}
