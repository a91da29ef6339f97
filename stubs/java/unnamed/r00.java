package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class r00 {
    public static r10 b = Ui.make(r10.class);
    public static fc f = Ui.make(fc.class);
    public static fc e = Ui.make(fc.class);
    public static fc g = Ui.make(fc.class);
    public static d6 h = Ui.make(d6.class);
    public static fc d = Ui.make(fc.class);
}
