package unnamed;

/** Stand-in for an animated corner shape's state: its corner sizes, size, density and the animatables made for them. */
public class CurveState {
    public CurveSet curveSet;
    public long size;
    public RenderContext context;
    public Animatable first;
    public Animatable second;
    public Animatable third;
    public Animatable fourth;
}
