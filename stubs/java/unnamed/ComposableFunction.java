package unnamed;

/** Stand-in for a one-argument Kotlin function. */
public interface ComposableFunction extends kotlin.Function<Object> {
    Object invoke(Object value);
}
