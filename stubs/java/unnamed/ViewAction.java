package unnamed;

/** Stand-in for a view setter that takes a listener, or null to remove it. */
public interface ViewAction {
    void apply(ListenerCallback listener);
}
