package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class LayoutDefaults {
    public static Object RECTANGLE;
    public static Object TOP;

    public static Object rowStart;
    public static Object columnTop;

    public static ModifierChain focusRequester(Object modifier, FocusRequester requester) {
        return (ModifierChain) modifier;
    }

    public static ModifierChain clickable(Object a0, boolean a1, Object a2, Object a3, int a4) {
        return ModifierChain.of(a0, a3);
    }
}
