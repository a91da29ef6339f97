package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class rs {
    /** The alpha the app's cards and bars are drawn with. */
    public static j92 a = new j92(1.0f);
}
