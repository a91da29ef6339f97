package unnamed;

/** Stand-in for a toolkit type the screens pass around. */
public class td0 {
    public static Object f;
}
