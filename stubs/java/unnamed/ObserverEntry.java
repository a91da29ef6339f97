package unnamed;

/** Stand-in for Compose's ObserverEntry. */
public class ObserverEntry {
    public java.util.List observers;

    public ObserverEntry(Object... args) {
    }
}
