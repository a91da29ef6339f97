package unnamed;

/** Stand-in for Compose's global snapshot id counter. */
public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static long nextId = 1;
}
