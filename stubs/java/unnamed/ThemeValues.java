package unnamed;

/** Stand-in for Material3's theme accessors: the colour scheme, typography and shapes; read as a scheme too. */
public class ThemeValues extends ColorValue {
    public jw colors = new jw();
    public jw colorScheme = colors;
    public ComposeModifierHolder typography = new ComposeModifierHolder();

    public static jw colorScheme(Composer composer) {
        return new jw();
    }

    public static ComposeModifierHolder typography(Composer composer) {
        return new ComposeModifierHolder();
    }
}
