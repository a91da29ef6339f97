package unnamed;

/** Stand-in for Compose's VectorizedFloatAnimationSpec. */
public class FloatVectorizedSpec implements VectorizedAnimationSpec {
    public final FloatInterpolator2 spec;

    public FloatVectorizedSpec(FloatInterpolator2 spec) {
        this.spec = spec;
    }
}
