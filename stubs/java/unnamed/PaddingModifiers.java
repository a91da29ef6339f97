package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class PaddingModifiers {

    public static ModifierChain paddingEdges(Object a0, float a1, float a2, float a3, float a4, int a5) {
        return ModifierChain.of(a0, null);
    }

    /**
     * Gives null here; Compose's padding returns the modifier with the padding added.
     */
    public static Object padding(Object a0, float a1, float a2) {
        return null;
    }

    public static ModifierChain paddingAll(Object a0, float a1) {
        return ModifierChain.of(a0, null);
    }

    public static ModifierChain paddingAxes(Object a0, float a1, float a2, int a3) {
        return ModifierChain.of(a0, null);
    }

    public static ModifierChain padding(Object modifier, Object values) {
        return ModifierChain.of(modifier, values);
    }
}
