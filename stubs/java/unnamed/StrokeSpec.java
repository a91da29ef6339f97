package unnamed;

/** Stand-in for Compose's StrokeSpec. */
public class StrokeSpec {
    public int cap;
    public float width;
}
