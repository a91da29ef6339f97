package unnamed;

/** Stand-in for Kotlin's Function4 under another name. */
public interface QuadArgCallback extends yu0 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
