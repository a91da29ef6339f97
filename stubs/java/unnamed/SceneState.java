package unnamed;

/** Stand-in for navigation3's scene state. */
public class SceneState {
    public final n92 sceneInfo = new n92(null);
    public final n92 items = new n92(null);
    public final n92 selection = new n92(null);
}
