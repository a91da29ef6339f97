package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class LayoutConstants {
    public static Object DEFAULT_SHAPE;
    public static Object VERTICAL_TOP;
}
