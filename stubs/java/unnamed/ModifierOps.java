package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ModifierOps {

    public static Object withFlag(Object a0, int a1) {
        return null;
    }
}
