package unnamed;

/** Stand-in for a one-argument Kotlin function under another name. */
public interface Callback2 extends kotlin.Function<Object> {
    Object invoke(Object value);
}
