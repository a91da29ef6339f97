package unnamed;

/** Stand-in for Compose's Rgb colour space: sRGB's transfer functions and primaries. */
public class RgbSpace extends ColorSpaceModel {
    private static final float[][] TO_XYZ = {
            {0.41239080f, 0.35758434f, 0.18048079f},
            {0.21263901f, 0.71516868f, 0.07219232f},
            {0.01933082f, 0.11919478f, 0.95053215f}};
    private static final float[][] FROM_XYZ = {
            {3.24096994f, -1.53738318f, -0.49861076f},
            {-0.96924364f, 1.87596750f, 0.04155506f},
            {0.05563008f, -0.20397696f, 1.05697151f}};

    /** Electro-optical transfer: encoded to linear. */
    public final DoubleTransform eotf = x -> x >= 0.04045 ? Math.pow((x + 0.055) / 1.055, 2.4) : x / 12.92;
    public final DoubleTransform oetf = x -> x >= 0.0031308 ? 1.055 * Math.pow(x, 1 / 2.4) - 0.055 : x * 12.92;

    public RgbSpace(String name, int id) {
        super(name, ColorModels.RGB, id);
    }

    @Override
    public float minValue(int component) {
        return 0f;
    }

    @Override
    public float maxValue(int component) {
        return 1f;
    }

    @Override
    public float[] toXyz(float[] v) {
        return multiply(TO_XYZ, new float[] {(float) eotf.apply(v[0]), (float) eotf.apply(v[1]), (float) eotf.apply(v[2])});
    }

    @Override
    public float[] fromXyz(float[] xyz) {
        float[] v = multiply(FROM_XYZ, xyz);
        return new float[] {(float) oetf.apply(v[0]), (float) oetf.apply(v[1]), (float) oetf.apply(v[2])};
    }
}
