package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
// grown from its callers
public class SnapshotStates {

    public static Object mutableStateOf(Object a0) {
        return new n92(a0);
    }

    /** A state whose value is the calculation's result, computed on each read. */
    public static Object derivedStateOf(Object a0) {
        return new ReadableState() {
            @Override
            public Object getValue() {
                return Lambdas.call(a0);
            }
        };
    }
}
