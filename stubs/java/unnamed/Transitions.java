package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class Transitions {

    public static EnterTransition fadeIn(Object a0, int a1) {
        return new EnterTransition();
    }

    public static EnterTransition expandVertically(Object a0, int a1) {
        return new EnterTransition();
    }

    /**
     * Compose gives an ExitTransition from this and fadeOut; these give EnterTransition.
     */
    public static EnterTransition shrinkVertically(Object a0, int a1) {
        return new EnterTransition();
    }

    public static EnterTransition fadeOut(Object a0, int a1) {
        return new EnterTransition();
    }
}
