package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class yf0 {
    /** The home top bar's reboot menu content (the app's composable singleton). */
    public static Object l = new ComposableLambda(0, new RebootMenu());
    public static Object o;
}
