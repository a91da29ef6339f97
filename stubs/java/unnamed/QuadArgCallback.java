package unnamed;

/** Stand-in for Kotlin's Function4 under another name. */
public interface QuadArgCallback extends kotlin.Function<Object> {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
