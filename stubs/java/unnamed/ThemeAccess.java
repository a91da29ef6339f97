package unnamed;

/** Stand-in for Material3's MaterialTheme accessors. */
public final class ThemeAccess {
    public static MotionScheme motionScheme(Object composer) {
        return new MotionScheme();
    }
}
