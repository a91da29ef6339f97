package unnamed;

/** Stand-in for Compose's ServicesStateListener. */
public class ServicesStateListener {
    public SnapshotMutableStateImpl enabledState;
    public SnapshotMutableStateImpl feedbackState;
}
