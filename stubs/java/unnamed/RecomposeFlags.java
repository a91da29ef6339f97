package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class RecomposeFlags {

    public static Object updateChangedFlags(int a0) {
        return null;
    }
}
