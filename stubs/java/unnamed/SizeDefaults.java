package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class SizeDefaults {
    public static int a;
}
