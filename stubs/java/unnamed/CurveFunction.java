package unnamed;

/** Stand-in for Compose's Shape under another name: the outline at a size. */
public interface CurveFunction {
    CurveResult sample(long size, Timing direction, RenderContext density);
}
