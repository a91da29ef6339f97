package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class SnapshotStates {

    public static Object mutableStateOf(Object a0) {
        return null;
    }

    public static Object derivedStateOf(Object a0) {
        return null;
    }
}
