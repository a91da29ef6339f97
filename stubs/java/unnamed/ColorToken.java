package unnamed;

/** Stand-in for Compose's ColorToken. */
public class ColorToken {
    public static ColorToken OnSurface;
    public static ColorToken OnSurfaceVariant;
    public static ColorToken Primary;
    public static ColorToken SurfaceContainer;
}
