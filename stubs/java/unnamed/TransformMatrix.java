package unnamed;

/** Stand-in for Compose's Matrix: its values. */
public class TransformMatrix {
    /**
     * All zeros here; Compose's Matrix starts as the identity.
     */
    public final float[] values = new float[16];
}
