package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class Arrangement {
    public static Object Top;
    public static Object Start;
}
