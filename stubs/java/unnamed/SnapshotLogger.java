package unnamed;

/** Stand-in for Compose's SnapshotLogger. */
public class SnapshotLogger {

    public static <T> T fail(Object... args) {
        return null;
    }
}
