package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class dw {
    public static long g;
    public static Object d;

    public static Object b;

    public static long b(float a0, Object a1) {
        return 0L;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static int i;
}
