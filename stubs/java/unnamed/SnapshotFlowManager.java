package unnamed;

/** Stand-in for Compose's SnapshotFlowManager: a lock and the subscription steps its subclasses take. */
public abstract class SnapshotFlowManager {
    public final Object lock = new Object();

    public SnapshotFlowManager(int kind) {
    }

    public abstract void onSubscriptionReset(SubscriptionKey subscription);

    public abstract void advanceSnapshot();

    public abstract void onDispose();

    public abstract Function1 subscribe(SubscriptionKey subscription);
}
