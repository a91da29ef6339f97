package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class rs {
    public static j92 a = Ui.make(j92.class);
}
