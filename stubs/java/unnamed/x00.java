package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class x00 {

    public static Object K(int a0, Composer a1) {
        return null;
    }
}
