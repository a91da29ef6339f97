package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class Sizing {

    public static Object width(Object a0, float a1) {
        return null;
    }

    public static ModifierChain defaultMinSize(Object a0, float a1, float a2, int a3) {
        return ModifierChain.of(a0, null);
    }
}
