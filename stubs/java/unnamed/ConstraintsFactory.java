package unnamed;

/** Stand-in for Compose's Constraints factory; constraints are not computed here. */
public final class ConstraintsFactory {
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return 0L;
    }
}
