package unnamed;

/** Stand-in for a two-argument (composable or suspend) Kotlin function. */
public interface ComposableFunction2 extends yu0 {
    Object invoke(Object first, Object second);
}
