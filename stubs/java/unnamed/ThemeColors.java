package unnamed;

/** Stand-in for Material3's ColorScheme under another name. */
public class ThemeColors extends ColorValue {

    public NavigationBarItemColors cachedItemColors;
}
