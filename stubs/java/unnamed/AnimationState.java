package unnamed;

/** Stand-in for Compose's AnimationState. */
public class AnimationState {
    public boolean isRunning;
    public SnapshotMutableStateImpl valueState;

    public AnimationState(Object... args) {
    }
}
