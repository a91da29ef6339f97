package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class ScopeChecks {

    public static boolean shouldTrace(Object a0, Object a1) {
        return false;
    }
}
