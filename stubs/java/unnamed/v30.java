package unnamed;

/** Stand-in for a toolkit composable (renamed) whose body is not in the tree; it shows nothing. */
public final class v30 {
    public static void f(hy1 checked, qu1 shape, bu0 content, ov0 composer, int changed) {
    }
}
