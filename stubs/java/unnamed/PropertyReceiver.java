package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver; a type only. */
public interface PropertyReceiver {
}
