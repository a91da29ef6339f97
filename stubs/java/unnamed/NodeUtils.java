package unnamed;

/** Stand-in for Compose's node lookup: the layer a node draws in. */
public final class NodeUtils {
    public static Layer get(NodeHolder node) {
        return new Layer();
    }

    /** A node's layer: takes a new matrix. */
    public static final class Layer {
        public float[] matrix;

        public void update(NodeHolder node, float[] values) {
            this.matrix = values;
        }
    }
}
