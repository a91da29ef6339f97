package unnamed;

/** Stand-in for Compose's CornerSize in pixels. */
public class CurveCoordinate {
    public final float px;

    public CurveCoordinate(float px) {
        this.px = px;
    }

    public float resolve(long size, RenderContext density) {
        return px;
    }
}
