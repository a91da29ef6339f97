package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's SnapshotFlowManager: a lock and the subscription steps its subclasses take. */
public abstract class SnapshotFlowManager implements SubscriptionManager {
    public final Object lock = new Object();

    public SnapshotFlowManager(int kind) {
    }

    public abstract void onSubscriptionReset(SubscriptionKey subscription);

    public abstract void advanceSnapshot();

    public abstract void onDispose();

    public abstract Function1 subscribe(SubscriptionKey subscription);

    @Override
    public UnaryFunction subscribe(Subscription subscription) {
        Function1 observer = subscribe((SubscriptionKey) subscription);
        return observer::invoke;
    }

    @Override
    public void onSubscriptionReset(Subscription subscription) {
        onSubscriptionReset((SubscriptionKey) subscription);
    }
}
