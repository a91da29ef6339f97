package unnamed;

/** Stand-in for Material3's theme values: colour scheme, typography, motion and shapes. */
public class ColorSchemeHolder {
    public final jw colors;
    public final jw colorScheme;
    public final jw a;
    public final ComposeModifierHolder typography;
    public final FocusHolder motion;
    public final Shapes shapes;

    public ColorSchemeHolder(jw colors, ComposeModifierHolder typography, FocusHolder motion, Shapes shapes) {
        this.colors = colors;
        this.colorScheme = colors;
        this.a = colors;
        this.typography = typography;
        this.motion = motion;
        this.shapes = shapes;
    }

    public MotionScheme motionScheme;
}
