package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ShapeFactory {

    public static Object rounded(float a0) {
        return null;
    }
}
