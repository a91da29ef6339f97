package unnamed;

/** Stand-in for Kotlin's Function0 under this name. */
public interface Function0 extends yu0 {
    Object invoke();
}
