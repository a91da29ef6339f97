package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class o40 {
    public static gv0 b = Ui.make(gv0.class);
}
