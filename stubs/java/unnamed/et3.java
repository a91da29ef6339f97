package unnamed;

/** Stand-in for a toolkit type the screens pass around. */
public class et3 {
    public static Object l;
}
