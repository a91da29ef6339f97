package unnamed;

/** Stand-in for Compose's SubscriptionEntry; a type only. */
public class SubscriptionEntry {

    public SubscriptionEntry(Object... args) {
    }
}
