package unnamed;

/** Stand-in for Material3's ColorScheme under another name, with the theme values it sits in. */
public class ColorValue extends Palette {
    public ColorValue scheme = this;
    public jw colors;

    /** A copy of a scheme; the stand-in keeps its colours. */
    public static jw copy(Object scheme, long... colors) {
        // Both arguments are ignored here; Material3's ColorScheme.copy keeps the scheme's other
        // colours.
        return new jw();
    }

    public static long withAlpha(float alpha, long color) {
        return color;
    }

    public long packed;
}
