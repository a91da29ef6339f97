package unnamed;

/** Stand-in for Compose's ObserverHandle: disposing unregisters the apply observer. */
public class ObserverHandle {
    public final Object observer;

    public ObserverHandle(Object observer) {
        this.observer = observer;
    }

    public void dispose() {
        synchronized (SnapshotGlobals.lock) {
            SnapshotGlobals.applyObservers = kotlin.collections.CollectionsKt.minus(SnapshotGlobals.applyObservers, observer);
        }
    }

    public <T> T dispose(Object... args) {
        return null;
    }
}
