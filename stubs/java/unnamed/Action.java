package unnamed;

/** Stand-in for a function that returns a value when run. */
public interface Action extends yu0 {
    Object run();
}
