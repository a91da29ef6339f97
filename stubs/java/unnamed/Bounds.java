package unnamed;

/** Stand-in for Compose's Rect under another name: its edges. */
public class Bounds extends FloatRect {
    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
