package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ResourceStrings {

    public static String get(int a0, Composer a1) {
        return a1.string(a0);
    }
}
