package unnamed;

/** Stand-in for a painter's invalidation lambda; a type only. */
public class PainterCallback {
    public PainterCallback(int kind, Object painter) {
    }
}
