package unnamed;

/** Stand-in for Compose's IntBounds. */
public class IntBounds {
    public int bottom;
    public int left;
    public int right;
    public int top;
}
