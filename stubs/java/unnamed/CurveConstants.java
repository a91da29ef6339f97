package unnamed;

/** Stand-in for Compose's rounded shapes. */
public final class CurveConstants {
    public static final CurveSegments segments = new CurveSegments(new CurveCoordinate(0.0f), new CurveCoordinate(0.0f),
            new CurveCoordinate(0.0f), new CurveCoordinate(0.0f));
}
