package unnamed;

/** Stand-in for Kotlin's Function4 under this name. */
public interface Function4 extends yu0 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
