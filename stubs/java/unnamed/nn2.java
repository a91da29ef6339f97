package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class nn2 {

    public static Object a(float a0) {
        return null;
    }
}
