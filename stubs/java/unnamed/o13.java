package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class o13 {

    public static ModifierChain c(Object a0, float a1) {
        return ModifierChain.of(a0, null);
    }

    public static ModifierChain k(Object a0, float a1) {
        return ModifierChain.of(a0, null);
    }
}
