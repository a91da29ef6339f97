/*
 * Holds the precomputed parameters of a color viewing environment and builds a single DEFAULT in
 * the static block from the D65 white point and a background of L* 50. The chain runs in order:
 * white point to cone responses, then adaptation degree and per-channel discount, then luminance
 * adaptation, then background ratio, induction and scale, and finally compressed responses and
 * their achromatic sum. The constructor only stores its arguments.
 */
package unnamed;

public final class ViewingConditions {
    public final double adaptingLuminance;
    public final double achromaticResponse;
    public final double nonlinearityFactor;
    public final double nonlinearityScale;
    public final double discountFactor;
    public final double surroundFactor;
    public final double[] whitePoint;
    public final double luminanceFactor;
    public final double rootLuminanceFactor;
    public final double backgroundInduction;
    public static final ViewingConditions DEFAULT;

    static {
        double[] defaultWhitePoint = CommonUtils.WHITE_POINT_D65;

        // Adapting luminance derived from the Y of L* 50; if that Y is about 18.42, this gives
        // about 11.73.
        double adaptation = CommonUtils.lstarToY(50.0) * 63.66197723675813 / 100.0;

        // Kept at no less than 0.1; with the fixed 50 it stays 50.
        double backgroundLstar = Math.max(0.1d, 50.0);

        double[][] coneMatrix = ColorSpaceMatrix.CONE_MATRIX;
        // Each channel is one row of the cone matrix multiplied by the white point.
        double x = (coneMatrix[0][0] * defaultWhitePoint[0]) + (coneMatrix[0][1] * defaultWhitePoint[1]) + (coneMatrix[0][2] * defaultWhitePoint[2]);
        double y = (coneMatrix[1][0] * defaultWhitePoint[0]) + (coneMatrix[1][1] * defaultWhitePoint[1]) + (coneMatrix[1][2] * defaultWhitePoint[2]);
        double z = (coneMatrix[2][0] * defaultWhitePoint[0]) + (coneMatrix[2][1] * defaultWhitePoint[1]) + (coneMatrix[2][2] * defaultWhitePoint[2]);
        double surround = NumberUtil.lerp(0.59, 0.69, 0.9999999999999998);

        // Degree of adaptation, kept within 0 to 1. With adaptation 11.73 it is 1 - 0.278 *
        // exp(-0.584), about 0.845.
        double degree = NumberUtil.clamp(0.0d, 1.0d, (1.0d - Math.exp(((-adaptation) - 42.0d) / 92.0d) * 0.2777777777777778d) * 1.0d);

        // Per channel: degree * 100 / response + 1 - degree, so a degree of 0 gives 1 for every
        // channel.
        double[] discount = {(((100.0d / x) * degree) + 1.0d) - degree, (((100.0d / y) * degree) + 1.0d) - degree, (((100.0d / z) * degree) + 1.0d) - degree};

        double k = 1.0d / ((5.0d * adaptation) + 1.0d);

        double k4 = k * k * k * k;

        double k4Complement = 1.0d - k4;

        // With adaptation 11.73, k is about 0.0168 and k4 is near 0, so the result is about 0.1 *
        // cbrt(58.65), roughly 0.389.
        double luminance = Math.cbrt(5.0d * adaptation) * (0.1d * k4Complement * k4Complement) + (k4 * adaptation);

        // With a white Y of 100 this is about 0.184, which gives an induction of about 1.91 and a
        // scale of about 1.02.
        double backgroundRatio = CommonUtils.lstarToY(backgroundLstar) / defaultWhitePoint[1];

        double induction = 1.48d + Math.sqrt(backgroundRatio);

        double scale = 0.725d / Math.pow(backgroundRatio, 0.2d);

        double[] adapted = {Math.pow(((discount[0] * luminance) * x) / 100.0d, 0.42d), Math.pow(((discount[1] * luminance) * y) / 100.0d, 0.42d), Math.pow(((discount[2] * luminance) * z) / 100.0d, 0.42d)};

        // Each adapted response r becomes 400r / (r + 27.13), which rises toward 400 as r grows.
        double[] compressed = {(400.0d * adapted[0]) / (adapted[0] + 27.13d), (400.0d * adapted[1]) / (adapted[1] + 27.13d), (400.0d * adapted[2]) / (adapted[2] + 27.13d)};

        // The first channel counts twice, the second once and the third at 0.05.
        double achromatic = (compressed[2] * 0.05d) + ((compressed[0] * 2.0d) + compressed[1]);

        // Arguments are matched to constructor parameters by position, so their order decides
        // which field each value lands in.
        DEFAULT = new ViewingConditions(backgroundRatio, achromatic * scale, scale, scale, surround, 1.0d, discount, luminance, Math.pow(luminance, 0.25d), induction);
    }

    public ViewingConditions(double adaptingLuminance, double achromaticResponse, double nc, double nbb,
                              double f, double fl, double[] whitePoint, double d, double fLRoot,
                              double z) {
        this.adaptingLuminance = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.nonlinearityFactor = nc;
        this.nonlinearityScale = nbb;
        this.discountFactor = f;
        this.surroundFactor = fl;
        this.whitePoint = whitePoint;
        this.luminanceFactor = d;
        this.rootLuminanceFactor = fLRoot;
        this.backgroundInduction = z;
    }
}
