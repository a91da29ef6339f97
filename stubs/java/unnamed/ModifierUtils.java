package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ModifierUtils {

    public static ModifierChain applyPointerHandler(Object a0, boolean a1, Object a2) {
        return ModifierChain.of(a0, null);
    }

    public static Modifier composed(Object... args) {
        return ModifierChain.of(args[0], null);
    }

    public static Modifier materialize(Object... args) {
        return (Modifier) args[1];
    }

    public static Modifier semantics(Object... args) {
        return ModifierChain.of(args[0], null);
    }
}
