package unnamed;

/** Stand-in for Compose's snapshot globals: the lock and the registered apply observers. */
public final class SnapshotGlobals {
    public static final Object lock = new Object();
    public static java.util.List<Object> applyObservers = java.util.Collections.emptyList();
    public static final Object noOpAction = Unit.instance;

    public static void advanceGlobal(Object action) {
    }
}
