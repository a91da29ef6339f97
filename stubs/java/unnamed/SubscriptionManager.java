package unnamed;

/** Stand-in for Compose's snapshot observer manager: subscribe, reset, advance, dispose. */
public interface SubscriptionManager {
    UnaryFunction subscribe(Subscription subscription);

    void onSubscriptionReset(Subscription subscription);

    void advanceSnapshot();

    void onDispose();
}
