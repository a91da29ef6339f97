package unnamed;

/** Stand-in for the app theme's composition locals. */
public class ThemeLocals {
    public static final CompositionLocalRef LOCAL_THEME = new CompositionLocalRef(new ThemeData());
    public static final CompositionLocalRef themeState = LOCAL_THEME;
    public static final CompositionLocalRef themeValues = LOCAL_THEME;
    public static final CompositionLocalRef localTheme = LOCAL_THEME;
    public static final CompositionLocalRef themeLocal = new CompositionLocalRef(new ColorSchemeHolder(new jw(),
            new ComposeModifierHolder(), new FocusHolder(), Shapes.DEFAULT));
}
