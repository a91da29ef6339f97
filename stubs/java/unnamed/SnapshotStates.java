package unnamed;

/** Stand-in for Compose's snapshot state factories under another name. */
public class SnapshotStates {

    public static Object mutableStateOf(Object a0) {
        return new SnapshotMutableStateImpl(a0);
    }

    /** A state whose value is the calculation's result, computed on each read. */
    public static Object derivedStateOf(Object a0) {
        // Recomputes on every read, unlike Compose, which caches the result until its inputs
        // change.
        return new ReadableState() {
            @Override
            public Object getValue() {
                return Lambdas.call(a0);
            }
        };
    }
}
