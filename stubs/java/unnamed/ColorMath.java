package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ColorMath {

    public static long compositeOver(long a0, long a1) {
        // Returns the second colour as is; Compose's compositeOver blends the first over it.
        return a1;
    }
}
