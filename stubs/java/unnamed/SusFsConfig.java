package unnamed;

/** Stand-in for Compose's snapshot mutation policies (renamed despite the name). */
public final class SusFsConfig {
    public static final SusFsConfig L = new SusFsConfig();

    /** neverEqualPolicy. */
    public static final SusFsConfig Default = new SusFsConfig();
}
