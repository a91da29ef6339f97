package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class HazeState {
    public SnapshotMutableStateImpl blurEnabled;

    public HazeState(boolean a0) {
    }
}
