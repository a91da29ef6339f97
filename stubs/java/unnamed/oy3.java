package unnamed;

/** Stand-in for Compose's WindowInsets (renamed): its four sides. */
public interface oy3 {
    int a(oa0 density);

    int b(oa0 density);

    int c(oa0 density, LayoutDirection direction);

    int d(oa0 density, LayoutDirection direction);
}
