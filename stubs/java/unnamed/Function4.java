package unnamed;

/** Stand-in for Kotlin's Function4 under this name. */
public interface Function4 extends kotlin.Function<Object> {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
