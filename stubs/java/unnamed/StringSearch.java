package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class StringSearch {

    public static int indexOfAny(Object a0, Object a1, int a2, boolean a3) {
        return 0;
    }
}
