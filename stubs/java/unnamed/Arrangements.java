package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class Arrangements {
    public static Object center;
    public static Object START;
    public static Object TOP;

    public static Arrangement defaultArrangement() {
        return null;
    }
    public static Object CENTER;
    public static Object END;
    public static Object rowArrangement;
}
