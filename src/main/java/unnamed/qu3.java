package unnamed;

/**
 * a() is false unless an implementation overrides it.
 */
public interface qu3 extends nu3 {
    @Override // unnamed.nu3
    default boolean a() {
        return false;
    }
}
