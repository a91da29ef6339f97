package unnamed;

/** Stand-in for Compose's SnapshotStateKt (renamed): y makes a MutableState. */
public final class iv2 {
    public static n92 y(Object value) {
        return new n92(value);
    }
}
