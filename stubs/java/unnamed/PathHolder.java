package unnamed;

/** Stand-in for Compose's PathHolder. */
public class PathHolder {
    public Object path;
}
