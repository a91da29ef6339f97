package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class WindowInsetsHolder {

    public static InsetsHolder current(Composer a0) {
        return new InsetsHolder();
    }
}
