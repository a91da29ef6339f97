package unnamed;

/** Stand-in for Material3's ThemeTokens. */
public class ThemeTokens {
    public static LocalKey localDensity;
    public static Object localViewConfig;
}
