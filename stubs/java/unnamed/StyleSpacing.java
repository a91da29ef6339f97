package unnamed;

/** Stand-in for a style's padding and border widths. */
public class StyleSpacing {
    public float border;
    public float left;
    public float right;
    public float top;
    public float bottom;
}
