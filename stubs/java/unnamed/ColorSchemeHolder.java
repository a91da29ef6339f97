package unnamed;

/** Stand-in for Material3's MaterialTheme values. */
public class ColorSchemeHolder {
    public final long[] colors;
    public final ComposeModifierHolder motion;
    public final FocusHolder typography;
    public final Shapes shapes;

    public ColorSchemeHolder(long[] colors, ComposeModifierHolder motion, FocusHolder typography, Shapes shapes) {
        this.colors = colors;
        this.motion = motion;
        this.typography = typography;
        this.shapes = shapes;
    }
}
