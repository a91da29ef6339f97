package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class HazeState {
    public n92 blurEnabled;

    public HazeState(boolean a0) {
    }
}
