package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class ScrollModifiers {

    public static ModifierChain nestedScroll(Object a0, Object a1, Object a2) {
        return new ModifierChain(new java.util.ArrayList<>());
    }

    public static <T> T nestedScroll(Object... args) {
        return null;
    }
}
