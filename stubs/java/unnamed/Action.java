package unnamed;

/** Stand-in for a function that returns a value when run. */
public interface Action extends kotlin.Function<Object> {
    Object run();
}
