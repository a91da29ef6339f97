package unnamed;

/** Stand-in for navigation3's scene state. */
public class SceneState {
    public final SnapshotMutableStateImpl sceneInfo = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl items = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl selection = new SnapshotMutableStateImpl(null);
}
