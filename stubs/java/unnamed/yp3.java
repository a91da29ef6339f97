package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class yp3 {
    public static u72 a = Ui.make(u72.class);

    public static xp3 e(long a0, long a1, Composer a2) {
        return Ui.make(xp3.class);
    }
}
