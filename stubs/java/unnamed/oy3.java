package unnamed;

/** Stand-in for Compose's WindowInsets (renamed): its four sides. */
public interface oy3 {
    int a(Density density);

    int b(Density density);

    int c(Density density, LayoutDirection direction);

    int d(Density density, LayoutDirection direction);
}
