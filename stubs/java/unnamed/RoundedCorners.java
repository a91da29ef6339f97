package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class RoundedCorners {

    public static Object of(float a0) {
        return null;
    }
}
