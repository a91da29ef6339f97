package unnamed;

/** Stand-in for navigation3's scene; a type only. */
public class SceneInfo {
}
