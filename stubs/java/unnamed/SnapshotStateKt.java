package unnamed;

/** Stand-in for Compose's SnapshotStateKt under this name: new states. */
public final class SnapshotStateKt {
    public static n92 mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
