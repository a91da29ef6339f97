package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ho {
    public static xy e = Ui.make(xy.class);
    public static xy f = Ui.make(xy.class);
}
