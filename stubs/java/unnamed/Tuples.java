package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class Tuples {

    public static Object to(Object a0, Object a1) {
        return null;
    }
}
