package unnamed;

/** Stand-in for a toolkit type the screens pass around. */
public class CornerShape {
    public static Object medium;
    public static Object large;
}
