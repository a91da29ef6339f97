package unnamed;

/** Stand-in for Kotlin's Function1 under another name. */
public interface UnaryCallback extends yu0 {
    Object invoke(Object value);
}
