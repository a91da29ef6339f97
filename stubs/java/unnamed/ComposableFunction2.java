package unnamed;

/** Stand-in for a two-argument (composable or suspend) Kotlin function. */
public interface ComposableFunction2 extends kotlin.Function<Object> {
    Object invoke(Object first, Object second);
}
