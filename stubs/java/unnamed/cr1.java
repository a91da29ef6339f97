package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class cr1 {

    public static long c(Object a0, Object a1) {
        return 0L;
    }
}
