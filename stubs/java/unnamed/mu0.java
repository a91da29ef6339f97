package unnamed;

/** Stand-in for Kotlin's Function1 (renamed): j runs it. */
public interface mu0 extends yu0 {
    Object j(Object value);
}
