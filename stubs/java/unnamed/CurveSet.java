package unnamed;

/** Stand-in for Compose's CornerBasedShape: its four corner sizes. */
public class CurveSet {
    public CurveCoordinate firstCurve;
    public CurveCoordinate secondCurve;
    public CurveCoordinate thirdCurve;
    public CurveCoordinate fourthCurve;
}
