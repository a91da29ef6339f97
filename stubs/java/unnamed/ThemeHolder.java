package unnamed;

/** Stand-in for the app theme's composition value: colour scheme and theme state. */
public class ThemeHolder extends ThemeValues {
    public ThemeStateHolder state = new ThemeStateHolder();
}
