package unnamed;

/** Stand-in for Compose's AnimationSpec: vectorized with a converter. */
public interface AnimationSpec {
    VectorizedAnimationSpec vectorize(TwoWayConverter converter);
}
