package unnamed;

/** Stand-in for Compose's FocusIndicationNode. */
public class FocusIndicationNode {
    public SnapshotMutableStateImpl focusedState;
    public SnapshotMutableStateImpl hoveredState;
}
