package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class bx {

    public static dx a(Object a0, Object a1, Composer a2, int a3) {
        return Ui.make(dx.class);
    }
}
