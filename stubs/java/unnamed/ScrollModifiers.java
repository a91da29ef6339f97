package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ScrollModifiers {

    public static ModifierChain nestedScroll(Object a0, Object a1, Object a2) {
        return ModifierChain.of(a0, null);
    }

    public static Modifier nestedScroll(Object... args) {
        return Ui.modifierIn(args);
    }
}
