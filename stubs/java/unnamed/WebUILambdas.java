package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class WebUILambdas {
    public static Object contentAt157;
    public static Object contentAt184;
    public static Object contentAt192;
    public static Object contentAt238;
}
