package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class fp2 {

    public static gp2 a(Object a0, Object a1, Composer a2, int a3) {
        return Ui.make(gp2.class);
    }
}
