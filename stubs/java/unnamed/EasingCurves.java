package unnamed;

/** Stand-in for Material3's EasingCurves. */
public class EasingCurves {
    public static Object defaultCurve;
}
