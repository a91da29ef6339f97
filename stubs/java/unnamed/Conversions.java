package unnamed;

/** Stand-in for kotlinx's completion-state helpers. */
public final class Conversions {
    public static final Object floatConverter = new Object();

    /** The result a completed state stands for. */
    public static Object unwrap(Object state) {
        return state;
    }
}
