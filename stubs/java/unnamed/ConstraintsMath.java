package unnamed;

/** Stand-in for Compose's Constraints helpers; constraints are not computed here, so sizes pass through. */
public final class ConstraintsMath {
    public static long offset(int horizontal, int vertical, long constraints) {
        return constraints;
    }

    public static int constrainWidth(int width, long constraints) {
        return width;
    }

    public static int constrainHeight(int height, long constraints) {
        return height;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return 0L;
    }
}
