package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ColorTokens {

    public static long resolve(Object a0, Composer a1) {
        return 0L;
    }
}
