package unnamed;

/** Stand-in for Compose's snapshot observer subscription as a channel; a type only. */
public interface SubscriptionChannel {
}
