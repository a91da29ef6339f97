package unnamed;

/** Stand-in for Compose's StateSnapshot. */
public class StateSnapshot {

    public <T> T dispose(Object... args) {
        return null;
    }

    public StateSnapshot enter(Object... args) {
        return null;
    }

    public static <T> T restore(Object... args) {
        return null;
    }

    public StateSnapshot takeSnapshot(Object... args) {
        return null;
    }
}
