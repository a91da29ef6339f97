package unnamed;

/**
 * A two-argument function that returns a result object.
 */
public interface qu0 extends yu0 {
    Object i(Object obj, Object obj2);
}
