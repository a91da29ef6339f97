package unnamed;

/**
 * A finite animation spec: a() (whether it runs forever) is false unless an implementation
 * overrides it.
 */
public interface VectorizedFiniteAnimationSpec extends nu3 {
    /**
     * Finite specs never run forever unless an implementation overrides this.
     */
    @Override // unnamed.nu3
    default boolean a() {
        return false;
    }
}
