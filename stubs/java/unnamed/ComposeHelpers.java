package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ComposeHelpers {

    public static ScrollState rememberScrollState(Composer a0) {
        return Ui.make(ScrollState.class);
    }

    public static int currentCompositeKeyHash(Composer a0) {
        // Always 0, unlike Compose's position-dependent hash.
        return 0;
    }
    public static ComposableFunction2 searchIcon;

    public static ModifierChain verticalScroll(Object a0, Object a1, Object a2, int a3) {
        return ModifierChain.of(a0, null);
    }

    public static ComposableLambda rememberComposableLambda(int a0, Object a1, Composer a2) {
        return new ComposableLambda(a0, a1);
    }

    public static ModifierChain background(Object a0, long a1, Object a2) {
        return ModifierChain.of(a0, null);
    }

    public static <T> T applyKeyHash(Object... args) {
        return null;
    }

    public static <T> T newInteractionSource(Object... args) {
        return null;
    }
}
