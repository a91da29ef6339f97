package unnamed;

/** Stand-in for Compose's Rect. */
public class FloatRect {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
