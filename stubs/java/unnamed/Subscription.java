package unnamed;

/** Stand-in for Compose's snapshot observer subscription; a type only. */
public interface Subscription {
}
