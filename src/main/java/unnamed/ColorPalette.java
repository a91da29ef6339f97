/*
 * Immutable set of thirteen long values, one per named role such as background, primary or error,
 * with value equality. equals and hashCode both walk every field, so a new field must be added to
 * the constructor and to both methods.
 */
package unnamed;

public final class ColorPalette {
    public final long background;
    public final long surface;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long onPrimary;
    public final long onSecondary;
    public final long onTertiary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final long error;
    public final long outline;

    /**
     * All thirteen parameters are long, so arguments in the wrong order still compile; callers
     * must follow this exact order.
     */
    public ColorPalette(long background, long surface, long primary, long secondary, long tertiary, long onPrimary, long onSecondary, long onTertiary, long onBackground, long onSurface, long onError, long error, long outline) {
        this.background = background;
        this.surface = surface;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.error = error;
        this.outline = outline;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette colorPalette = (ColorPalette) obj;
        // Each field pair goes through dw.c in declaration order, and && stops at the first pair
        // that fails.
        return dw.c(this.background, colorPalette.background) && dw.c(this.surface, colorPalette.surface) && dw.c(this.primary, colorPalette.primary) && dw.c(this.secondary, colorPalette.secondary) && dw.c(this.tertiary, colorPalette.tertiary) && dw.c(this.onPrimary, colorPalette.onPrimary) && dw.c(this.onSecondary, colorPalette.onSecondary) && dw.c(this.onTertiary, colorPalette.onTertiary) && dw.c(this.onBackground, colorPalette.onBackground) && dw.c(this.onSurface, colorPalette.onSurface) && dw.c(this.onError, colorPalette.onError) && dw.c(this.error, colorPalette.error) && dw.c(this.outline, colorPalette.outline);
    }

    public int hashCode() {
        int ignored = dw.i;
        // Starts from Long.hashCode(background) times 31. The running value and each next field,
        // surface through error, go through bh1.a with 31, and Long.hashCode(outline) is then
        // added without a call.
        return Long.hashCode(this.outline) + bh1.a(bh1.a(bh1.a(bh1.a(bh1.a(bh1.a(bh1.a(bh1.a(bh1.a(bh1.a(bh1.a(Long.hashCode(this.background) * 31, 31, this.surface), 31, this.primary), 31, this.secondary), 31, this.tertiary), 31, this.onPrimary), 31, this.onSecondary), 31, this.onTertiary), 31, this.onBackground), 31, this.onSurface), 31, this.onError), 31, this.error);
    }
}
