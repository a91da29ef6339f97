package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ComposedModifiers {

    public static ModifierChain materialize(Composer a0, Object a1) {
        return ModifierChain.of(a1, null);
    }
}
