package unnamed;

/** Stand-in for Compose's AnimatedVisibility, whose body is not in the tree; it shows nothing. */
public final class LazyItemHelperKt {
    public static void b(ex scope, boolean visible, cs1 modifier, lj0 enter, fl0 exit, String label, xy content,
            ov0 composer, int changed, int defaults) {
    }
}
