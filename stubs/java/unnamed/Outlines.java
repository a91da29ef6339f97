package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class Outlines {

    public static boolean traceEnabled(Object a0, Object a1) {
        return false;
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }
}
