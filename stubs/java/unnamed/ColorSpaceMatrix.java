package unnamed;

import java.util.List;
/** Stand-in for Compose's Paint factory. */
public final class ColorSpaceMatrix {
    /** XYZ to CAM16's cone responses. */
    public static final double[][] CONE_MATRIX = {
            {0.401288, 0.650173, -0.051461},
            {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127}};

    public static Paint2 createPaint() {
        return new Paint2();
    }

    public static int lastIndex(Object a0) {
        return ((java.util.List) a0).size() - 1;
    }

    public static java.util.ArrayList arrayListOf(Object[] items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }
}
