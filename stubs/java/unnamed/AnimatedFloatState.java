package unnamed;

/** Stand-in for Compose's animated float State; SnapshotMutableStateImpl is one. */
public interface AnimatedFloatState extends AnimatedState {
}
