package unnamed;

/** Stand-in for Compose's rounded shapes. */
public final class CurveConstants {
    public static final CurveSegments segments = new CurveSegments(new CurveCoordinate(0.0f), new CurveCoordinate(0.0f),
            new CurveCoordinate(0.0f), new CurveCoordinate(0.0f));

    public static RoundedShape roundedCorner(float a0) {
        return Ui.make(RoundedShape.class);
    }

    public static CurveSegments rounded(float a0, float a1, float a2, float a3) {
        return Ui.make(CurveSegments.class);
    }

    public static CurveSegments roundedShape(float a0) {
        return Ui.make(CurveSegments.class);
    }

    public static CurveSegments roundedShapeOf(Object a0, Object a1, Object a2, Object a3) {
        return Ui.make(CurveSegments.class);
    }

    public static ShapedProtoNode b(Object a0, Object a1, Object a2, Object a3) {
        return Ui.make(ShapedProtoNode.class);
    }
}
