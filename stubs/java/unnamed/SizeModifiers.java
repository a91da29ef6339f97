package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class SizeModifiers {

    public static ModifierChain base(Object a0) {
        return ModifierChain.of(a0, null);
    }

    public static ModifierChain fillMaxWidth(Object a0, float a1) {
        return ModifierChain.of(a0, null);
    }

    public static ModifierChain size(Object a0, float a1) {
        return ModifierChain.of(a0, null);
    }

    public static Object width(Object a0, float a1) {
        return null;
    }

    public static ModifierChain height(Object a0, float a1) {
        return ModifierChain.of(a0, null);
    }

    public static ModifierChain heightIn(Object a0, float a1, float a2, int a3) {
        return ModifierChain.of(a0, null);
    }

    public static ModifierChain heightIn(Object modifier, float min, float max) {
        return ModifierChain.of(modifier, null);
    }

    public static Modifier defaultMinSize(Object... args) {
        return ModifierChain.of(args[0], null);
    }
}
