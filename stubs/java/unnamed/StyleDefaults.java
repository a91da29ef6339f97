package unnamed;

/** Stand-in for a default text style. */
public final class StyleDefaults {
    public static final StyleDefaults DEFAULT = new StyleDefaults();
}
