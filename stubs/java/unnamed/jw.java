package unnamed;

/** Stand-in for Material3's ColorScheme under another name. */
public class jw extends ThemeColors {
    public Object r;
}
