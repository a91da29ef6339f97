package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class qv2 {

    public static String k(int a0, Composer a1) {
        return a1.string(a0);
    }
}
