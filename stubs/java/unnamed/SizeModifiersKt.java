package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class SizeModifiersKt {

    public static Object size(Object a0, float a1) {
        return null;
    }
}
