package unnamed;

/** Stand-in for Compose's ParcelableSnapshotMutableIntState. */
public final class ParcelableMutableIntState extends k92 {
    public ParcelableMutableIntState(int value) {
        super(value);
    }

    public void setIntValue(int value) {
        h(value);
    }
}
