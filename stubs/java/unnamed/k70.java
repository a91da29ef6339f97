package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class k70 {
    public static Object a0;
    /** The superuser top bar's menu button content (the app's composable singleton). */
    public static Object z = new ComposableLambda(0, new SuperUserMenu());

    public static Object i;

    /** Modifier.clickable: the chain with the click added. */
    public static ModifierChain u(Object a0, boolean a1, Object a2, Object a3, int a4) {
        return ModifierChain.of(a0, a3);
    }

    public static <T> T d(Object... args) {
        return null;
    }
}
