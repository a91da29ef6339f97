package unnamed;

/** Stand-in for a text selection's layout state: dirty until drawn, with a pending notifier. */
public class LayoutState {
    /** A layout node's state when it is neither measuring nor laying out. */
    public static final LayoutState Idle = new LayoutState();

    public boolean dirty;
    public SelectionNotifier pendingNotifier;
}
