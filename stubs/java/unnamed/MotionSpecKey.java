package unnamed;

/** Stand-in for Material3's MotionSpecKey. */
public class MotionSpecKey {
    public static MotionSpecKey DefaultEffects;
    public static Object FastSpatial;
}
