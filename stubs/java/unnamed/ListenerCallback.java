package unnamed;

/** Stand-in for a listener lambda of the toolkit; a type only. */
public class ListenerCallback {
    public ListenerCallback(int kind, Object node) {
    }
}
