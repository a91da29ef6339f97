package unnamed;

/** Stand-in for Compose's MeasuredItem. */
public class MeasuredItem {
    public int height;
    public int width;
    public int x;
    public int y;
}
