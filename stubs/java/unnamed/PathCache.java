package unnamed;

/** Stand-in for a checkbox's cached paths and path measure. */
public class PathCache {
    public final GraphicsPath sourcePath = new GraphicsPath();
    public final GraphicsPath segmentPath = new GraphicsPath();
    public final PathMeasurer measure = new PathMeasurer();
}
