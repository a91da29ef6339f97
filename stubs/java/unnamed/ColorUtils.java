package unnamed;

/** Stand-in for Material3's color scheme factory. */
public final class ColorUtils {
    /** A scheme of the given role colours. */
    public static jw colorSchemeOf(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
            long c28, long c29, long c30, long c31, long c32, long c33, long c34, int flags, int flags2) {
        // Only primary is kept; Material3's ColorScheme keeps every role colour it is given.
        jw scheme = new jw();
        scheme.primary = c0;
        return scheme;
    }

    /** sRGB ARGB of CIE XYZ (0 to 100), as material colour utilities compute it. */
    public static int argbFromXyz(float x, float y, float z) {
        double r = 3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z;
        double g = -0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z;
        double b = 0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z;
        return 0xff000000 | delinearized(r) << 16 | delinearized(g) << 8 | delinearized(b);
    }

    private static int delinearized(double component) {
        double normalized = component / 100.0;
        double value = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return Math.max(0, Math.min(255, (int) Math.round(value * 255.0)));
    }
}
