package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class SnapshotObserver {
    public Object lock = new Object();
    public FlatHashSet observedSet;
    public Object observedStates;
    public SignalChannel channel;
}
