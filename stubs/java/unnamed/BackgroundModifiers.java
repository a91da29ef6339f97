package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class BackgroundModifiers {

    public static ModifierChain background(Object a0, Object a1, Object a2) {
        return ModifierChain.of(a0, null);
    }
}
