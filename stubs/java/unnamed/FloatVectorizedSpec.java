package unnamed;

/** Stand-in for Compose's VectorizedFloatAnimationSpec. */
public class FloatVectorizedSpec implements VectorizedAnimationSpec {
    public FloatVectorizedSpec(FloatInterpolator2 spec) {
    }
}
