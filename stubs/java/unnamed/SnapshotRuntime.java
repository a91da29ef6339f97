package unnamed;

/** Stand-in for Compose's SnapshotRuntime. */
public class SnapshotRuntime {

    public static StateSnapshot current(Object... args) {
        return null;
    }
}
