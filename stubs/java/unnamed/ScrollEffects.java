package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ScrollEffects {

    public static ModifierChain fractionModifier(Object a0, float a1, Composer a2, int a3, int a4) {
        return ModifierChain.of(a0, null);
    }
}
