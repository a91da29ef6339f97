package unnamed;

/** Stand-in for Kotlin's Function3 under another name. */
public interface TernaryFunction extends yu0 {
    Object invoke(Object first, Object second, Object third);
}
