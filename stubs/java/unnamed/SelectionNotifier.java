package unnamed;

/** Stand-in for a listener told of a selection anchor's change. */
public interface SelectionNotifier {
    void notifyChange(long offset);
}
