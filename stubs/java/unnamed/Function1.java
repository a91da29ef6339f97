package unnamed;

/** Stand-in for Kotlin's Function1 under this name. */
public interface Function1 extends yu0 {
    Object invoke(Object value);
}
