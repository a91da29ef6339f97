package unnamed;

/** Stand-in for Kotlin's Function3 (renamed): e runs it. */
public interface ru0 extends yu0 {
    Object e(Object first, Object second, Object third);
}
