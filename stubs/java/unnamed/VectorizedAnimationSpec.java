package unnamed;

/** Stand-in for Compose's VectorizedAnimationSpec; a type only. */
public interface VectorizedAnimationSpec {
}
