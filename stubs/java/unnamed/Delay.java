package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class Delay {

    public static String formatValue(Object a0) {
        return String.valueOf(a0);
    }
}
