package unnamed;

/** Stand-in for Kotlin's Function2 under this name. */
public interface Function2 extends yu0 {
    Object invoke(Object first, Object second);
}
