package unnamed;

/** Stand-in for a one-argument Kotlin function. */
public interface ComposableFunction extends yu0 {
    Object invoke(Object value);
}
