package unnamed;

/** Stand-in for Compose's pager defaults. */
public final class PagerPresets {
    public static final PagerPresets DEFAULT = new PagerPresets();
}
