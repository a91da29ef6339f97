package unnamed;

/** Stand-in for Compose's Fill. */
public final class FillStyle {
    public static final FillStyle instance = new FillStyle();
}
