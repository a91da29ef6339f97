package unnamed;

/** Stand-in for Material3's chip content (renamed), whose body is not in the tree; it shows nothing. */
public final class tu {
    public static void d(xy label, pn3 style, long color, long leadingColor, long trailingColor, float minHeight,
            BorderStroke border, PaddingValues padding, ov0 composer, int changed) {
    }
}
