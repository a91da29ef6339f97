package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class xr3 {

    public static qs u(Object a0, long a1, long a2, long a3, Composer a4, int a5, int a6) {
        return Ui.make(qs.class);
    }
}
