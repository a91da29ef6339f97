package unnamed;

/** Stand-in for Material3's ColorScheme: the role colours (packed, all unspecified here). */
public class Palette {
    public long H;
    public long I;
    public long accent;
    public long background;
    public long baseColor;
    public long cachedItemColors;
    public long captionColor;
    public long container;
    public long containerColor;
    public long defaultContainer;
    public long error;
    public long mutedText;
    public long onBackground;
    public long onError;
    public long onPrimary;
    public long onSecondary;
    public long onSecondaryContainer;
    public long onSurface;
    public long onSurfaceVariant;
    public long onTertiary;
    public long outline;
    public CardColorSet outlinedCardColors;
    public long primary;
    public long primaryContentColor;
    public long s;
    public long secondary;
    public long secondaryContainer;
    public long selectedColor;
    public long selectedContainer;
    public long surface;
    public long surfaceContainerHigh;
    public long surfaceVariant;
    public long tertiary;
    public long unselectedColor;
    public long value;
}
