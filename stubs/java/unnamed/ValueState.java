package unnamed;

/** Stand-in for Compose's State under another name; SnapshotMutableStateImpl is one. */
public interface ValueState {
    Object getValue();
}
