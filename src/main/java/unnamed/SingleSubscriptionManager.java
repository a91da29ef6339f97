/*
 * Keeps the state of one snapshot-flow subscription across snapshot applies. The constructor
 * builds the callback that subscribe returns and adds an apply observer to the global list under
 * the global lock, keeping a handle so onDispose can remove it. advanceSnapshot,
 * onSubscriptionReset and onDispose share this.lock to update the current value and two object
 * sets. advanceSnapshot swaps the two sets on each call while a pending set exists.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A {@link SnapshotFlowManager} that can manage only one subscription at a time.
 */
public final class SingleSubscriptionManager extends SnapshotFlowManager {

    /**
     * The key accepted by subscribe; it is null before the first call and after onDispose.
     */
    public SubscriptionKey channel;
    public Object lastValue;
    public ObjectSet currentSnapshot;
    /**
     * Non-null only while a pending set exists; advanceSnapshot trades it with currentSnapshot.
     */
    public ObjectSet previousSnapshot;
    public Object currentValue;
    /**
     * The single callback object returned by every subscribe call.
     */
    public final IndexedCallback snapshotFlow;
    public final ObserverHandle subscriptionHandle;

    public SingleSubscriptionManager() {
        super(3);
        this.snapshotFlow = new IndexedCallback(20, this);
        final IndexedObserver observer = new IndexedObserver(9, this);
        SnapshotGlobals.advanceGlobal(SnapshotGlobals.noOpAction);
        Object object = SnapshotGlobals.lock;
        synchronized (object) {
            // plus yields the list with the observer added, and the result replaces the global
            // list. Doing this under the global lock keeps concurrent registrations from
            // overwriting each other.
            SnapshotGlobals.applyObservers = CollectionUtils.plus(SnapshotGlobals.applyObservers, observer);
        }
        this.subscriptionHandle = new ObserverHandle(observer);
    }

    @Override
    public final void onSubscriptionReset(final SubscriptionKey subscription) {
        // Only the value and the pending set are reset here, under the lock that advanceSnapshot
        // takes.
        synchronized (this.lock) {
            this.currentValue = null;
            this.previousSnapshot = null;
        }
    }

    @Override
    public final void advanceSnapshot() {
        Object currentValue;
        synchronized (this.lock) {
            currentValue = this.currentValue;
            this.lastValue = currentValue;
            // With no pending set, currentSnapshot is dropped. Otherwise an empty current set is
            // allocated if needed and the two sets trade places. For example, previous = {a} and
            // current = null gives current {a} and previous a new empty set.
            if (this.previousSnapshot == null) {
                this.currentSnapshot = null;
            } else {
                if (this.currentSnapshot == null) {
                    ObjectSet empty = ObjectSets.EMPTY;
                    this.currentSnapshot = new ObjectSet();
                }
                final ObjectSet currentSnapshot = this.currentSnapshot;
                this.currentSnapshot = this.previousSnapshot;
                this.previousSnapshot = currentSnapshot;
            }
        }
    }

    @Override
    public final void onDispose() {
        // The observer is unregistered before state is cleared. All state is cleared under the
        // lock.
        this.subscriptionHandle.dispose();
        final Object lock = this.lock;
        synchronized (lock) {
            this.currentValue = null;
            this.previousSnapshot = null;
            this.channel = null;
            this.lastValue = null;
            this.currentSnapshot = null;
        }
    }

    @Override
    public final Function1 subscribe(final SubscriptionKey newSubscription) {
        final SubscriptionKey subscription = this.channel;
        // An equal key is accepted again and gets the same callback. A different key, while one is
        // held, is passed to Checks.illegalState.
        if (subscription != null && !subscription.equals(newSubscription)) {
            Checks.illegalState("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.channel = newSubscription;
        return this.snapshotFlow;
    }
}
