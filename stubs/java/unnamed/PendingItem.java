package unnamed;

/** Stand-in for Compose's PendingItem; a type only. */
public class PendingItem {
}
