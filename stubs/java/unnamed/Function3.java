package unnamed;

/** Stand-in for Kotlin's one-argument function type under this name. */
public interface Function3 extends yu0 {
    Object invoke(Object obj);
}
