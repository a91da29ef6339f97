package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class Comparisons {

    public static int compareLongs(long a0, long a1) {
        return 0;
    }

    public static int compareInts(Object a0, Object a1) {
        return 0;
    }
}
