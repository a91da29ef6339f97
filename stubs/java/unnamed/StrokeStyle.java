package unnamed;

/** Stand-in for Compose's Stroke: its width. */
public class StrokeStyle {
    public float width;
}
