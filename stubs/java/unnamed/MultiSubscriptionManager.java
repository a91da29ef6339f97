package unnamed;

/** Stand-in for Compose's manager of several snapshot observer subscriptions. */
public class MultiSubscriptionManager implements SubscriptionManager {
    public final java.util.ArrayList subscriptions = new java.util.ArrayList();

    @Override
    public UnaryFunction subscribe(Subscription subscription) {
        return value -> Unit.INSTANCE;
    }

    @Override
    public void onSubscriptionReset(Subscription subscription) {
    }

    @Override
    public void advanceSnapshot() {
    }

    @Override
    public void onDispose() {
    }
}
