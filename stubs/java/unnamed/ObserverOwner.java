package unnamed;

/** Stand-in for Compose's ObserverOwner; a type only. */
public class ObserverOwner {
}
