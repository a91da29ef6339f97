package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ColorSchemeUtils {

    public static long contentColorFor(long a0, Composer a1) {
        // Always 0 here; Material3 gives the matching on-colour or the current content colour.
        return 0L;
    }

    public static Object fromToken(Object a0, Object a1) {
        return null;
    }

    public static long contentColorForScheme(Object a0, Object a1) {
        return 0L;
    }
}
