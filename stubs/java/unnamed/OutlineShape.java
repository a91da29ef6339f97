package unnamed;

/** Stand-in for Compose's Shape: the outline at a size. */
public interface OutlineShape {
    ShapeOutline createOutline(long size, LayoutDirectionMode direction, Density density);
}
