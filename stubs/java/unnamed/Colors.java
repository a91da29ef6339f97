package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class Colors {

    public static long withAlpha(float a0, long a1) {
        return 0L;
    }
    public static long TRANSPARENT;
    public static long UNSPECIFIED;

    public static <T> T withAlpha(Object... args) {
        return null;
    }
}
