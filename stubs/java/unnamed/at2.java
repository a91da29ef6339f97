package unnamed;

/** Stand-in for Compose's node invalidation (renamed): nothing to redraw here. */
public final class at2 {
    public static void j(bs1 node) {
    }
}
