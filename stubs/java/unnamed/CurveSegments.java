package unnamed;

/** Stand-in for Compose's RoundedCornerShape of four corners; no outline is made here. */
public class CurveSegments {
    public CurveSegments(CurveCoordinate topStart, CurveCoordinate topEnd, CurveCoordinate bottomEnd, CurveCoordinate bottomStart) {
    }

    public CurveResult sample(long size, Timing direction, RenderContext density) {
        return null;
    }
}
