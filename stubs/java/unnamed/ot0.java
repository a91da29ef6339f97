package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ot0 {
    public static ot0 k = Ui.make(ot0.class);
    public static Object i;
}
