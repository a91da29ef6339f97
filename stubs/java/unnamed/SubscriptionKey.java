package unnamed;

/** Stand-in for a snapshot flow subscription; a type only. */
public interface SubscriptionKey extends Subscription, SubscriptionChannel {
}
