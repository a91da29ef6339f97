package unnamed;

/** Stand-in for a toolkit composable (renamed) whose body is not in the tree; it shows nothing. */
public final class ew2 {
    public static void i(int kind, cs1 modifier, long start, long end, Function32 overlay, ComposableFunction2 content, xy body,
            ov0 composer, int changed) {
    }
}
