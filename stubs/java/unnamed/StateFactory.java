package unnamed;

/** Stand-in for Compose's SnapshotStateKt: new states. */
public final class StateFactory {
    public static n92 mutableStateOf(Object value) {
        return new n92(value);
    }
}
