package unnamed;

/** Stand-in for Compose's VectorizedFloatAnimationSpec. */
public class FloatVectorizedSpec implements VectorizedAnimationSpec {
    public final FloatAnimationSpec spec;

    public FloatVectorizedSpec(FloatAnimationSpec spec) {
        this.spec = spec;
    }
}
