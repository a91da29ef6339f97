package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class fp1 {
    public static Object D;
    public static Object z;
    public static Object n;
    public static Object v;
}
