package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class PackedConstraints {
    public static Object value;

    public static float maxHeight(Object a0) {
        return 0f;
    }
}
