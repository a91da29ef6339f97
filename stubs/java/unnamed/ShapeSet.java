package unnamed;

/** Stand-in for Material3's Shapes: the small, medium and large corner shapes. */
public class ShapeSet {
    public CornerShape small;
    public CornerShape medium;
    public CornerShape large;
}
