package unnamed;

/** Stand-in for a text selection's layout state: dirty until drawn, with a pending notifier. */
public class LayoutState {
    public boolean dirty;
    public SelectionNotifier pendingNotifier;
}
