package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class AnimationStateHolder {
    public SnapshotMutableStateImpl value = new SnapshotMutableStateImpl(0.0f);
}
