package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class FocusModifiers {

    public static ModifierChain onFocusChanged(Object a0, Object a1) {
        return ModifierChain.of(a0, null);
    }
}
