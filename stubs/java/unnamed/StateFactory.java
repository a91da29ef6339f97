package unnamed;

/** Stand-in for Compose's SnapshotStateKt: new states. */
public final class StateFactory {
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
