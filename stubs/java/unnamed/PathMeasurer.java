package unnamed;

/** Stand-in for Compose's AndroidPathMeasure: the platform measure underneath. */
public class PathMeasurer {
    public final android.graphics.PathMeasure platformMeasure = new android.graphics.PathMeasure();

    public void setPath(GraphicsPath path) {
        platformMeasure.setPath(path.path, false);
    }

    /**
     * The segment always starts with a move here; Compose's getSegment takes that as an argument.
     */
    public void getSegment(float start, float stop, GraphicsPath destination) {
        platformMeasure.getSegment(start, stop, destination.path, true);
    }
}
