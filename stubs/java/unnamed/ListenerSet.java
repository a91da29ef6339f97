package unnamed;

/** Stand-in for Compose's ListenerSet. */
public class ListenerSet {
    public Object pendingUpdates;
}
