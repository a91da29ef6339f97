package unnamed;

/** Stand-in for Compose's vector PathNode: one drawing command and its coordinates. */
public class PathNode {
    public final float[] values;

    public PathNode(float... values) {
        this.values = values;
    }
}
