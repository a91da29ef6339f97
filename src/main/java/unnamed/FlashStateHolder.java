package unnamed;

/** The flash run's shared state, null before any run. */
public final class FlashStateHolder {
    /**
     * All runs share it, so a screen shows whatever the last run set.
     */
    public static final SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(null);
}
