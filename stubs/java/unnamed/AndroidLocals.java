package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class AndroidLocals {
    public static Object LocalView;

    public static Object localContext;
}
