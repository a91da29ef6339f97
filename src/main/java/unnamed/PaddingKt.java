/*
 * Static helpers and constants for a UI layer. They cover modifier factories that append padding,
 * selection, focus, layer and text-style elements to a Modifier chain, and packed-color math. That
 * math packs sRGB as ARGB in the high 32 bits, or any other space as three half floats plus 10-bit
 * alpha and a 6-bit space id, with conversion, Oklab interpolation, compositing and luminance
 * built on it. It also holds L*-based color conversions, two composable image functions and small
 * parsing and HTTP-cache helpers. color, uncheckedColor, colorFromInt and toArgb all rely on the
 * same bit layout. asyncImage resolves an image request and painter, then calls imageContent to
 * emit the layout node, and each function pairs every group start with an end.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class PaddingKt {
    /**
     * Width bounds for a container, as plain floats with no unit attached in this class.
     */
    public static final float containerMaxWidth;
    public static final float containerMinWidth;
    /**
     * Stays null until the first getAppsIcon call builds the icon and stores it here, and later
     * calls return that same instance.
     */
    public static VectorIcon appsIcon;
    public static final float defaultIconWidth;
    public static final float defaultIconHeight;
    /**
     * Bias values -1 and 1 mark the two ends of an axis. The cross-axis pair below uses the same
     * two values on its own type.
     */
    public static final AxisBias axisStart;
    public static final AxisBias axisEnd;
    public static final CrossAxisBias crossAxisStart;
    public static final CrossAxisBias crossAxisEnd;
    /**
     * Allocated with 91 entries, all 0.0 until something writes to them.
     */
    public static final float[] lookupTable;
    /**
     * Row-major 3x3 matrix. cam16RgbToXyz below is its inverse: row 0 of this one times column 0
     * of that one gives about 1.0, and row 0 times column 1 gives about 0.0.
     */
    public static final float[][] xyzToCam16Rgb;
    public static final float[][] cam16RgbToXyz;
    /**
     * XYZ of the white reference on a scale where Y is 100, matching the 0..100 range that
     * linearized returns. argbFromLstar multiplies its normalized X, Y and Z by these three
     * values.
     */
    public static final float[] whitePointD65;
    /**
     * Row-major linear sRGB to XYZ matrix. Its middle row holds the same 0.2126, 0.7152 and 0.0722
     * weights that luminance uses, and those weights sum to 1.0, so linear white (1,1,1) maps to Y
     * = 1.
     */
    public static final float[][] srgbToXyz;
    /**
     * Each of these fields wraps a lambda holder together with an integer key and a false flag,
     * all set once in the static block.
     */
    public static final RestartableLambda lambda1;
    public static final RestartableLambda lambda2;
    public static final RestartableLambda lambda3;
    public static final RestartableLambda lambda4;
    public static final RestartableLambda lambda5;
    public static final RestartableLambda lambda6;
    public static final RestartableLambda lambda7;
    public static final RestartableLambda lambda8;
    public static final RestartableLambda lambda9;
    public static final RestartableLambda lambda10;
    public static final RestartableLambda lambda11;
    public static final RestartableLambda lambda12;
    public static final RestartableLambda lambda13;
    public static final RestartableLambda lambda14;
    public static final RestartableLambda lambda15;
    public static final RestartableLambda lambda16;
    public static final RestartableLambda lambda17;
    public static final RestartableLambda lambda18;
    public static final RestartableLambda lambda19;
    public static final RestartableLambda lambda20;
    public static final RestartableLambda lambda21;
    public static final RestartableLambda lambda22;
    public static final RestartableLambda lambda23;
    public static final RestartableLambda lambda24;
    public static final RestartableLambda lambda25;
    public static final RestartableLambda lambda26;
    public static final RestartableLambda lambda27;
    public static final RestartableLambda lambda28;
    public static final RestartableLambda lambda29;
    public static final RestartableLambda lambda30;
    public static final RestartableLambda lambda31;
    public static final RestartableLambda lambda32;
    public static final RestartableLambda lambda33;
    public static final RestartableLambda lambda34;
    public static final RestartableLambda lambda35;
    public static final RestartableLambda lambda36;
    public static final RestartableLambda lambda37;
    /**
     * Built with a null first argument and default ParagraphStyleOptions.
     */
    public static final PlatformStyle defaultPlatformStyle;
    public static final EqualityDelegate defaultEqualityDelegate;
    /**
     * Keys are told apart by the string each one is built with.
     */
    public static final AttributeKey imageDestinationKey;
    public static final AttributeKey imageReplacementTextIsLinkKey;
    public static final AttributeKey imageSizeKey;
    /**
     * Design tokens for a component. contentColorToken is the same object as onSurfaceToken, not a
     * separate token.
     */
    public static final ColorToken containerColorToken;
    public static final ColorToken onSurfaceToken;
    public static final ColorToken contentColorToken;
    public static final float iconSize;
    public static final ColorToken primaryToken;
    public static final float containerHeight;
    public static final ColorToken onSurfaceVariantToken;
    /**
     * Six distinct plain Objects. Object equality is identity, so each one equals only itself and
     * they can serve as unique keys.
     */
    public static final Object keyObject1;
    public static final Object keyObject2;
    public static final Object keyObject3;
    public static final Object keyObject4;
    public static final Object keyObject5;
    public static final Object keyObject6;

    static {
        containerMaxWidth = 360.0F;
        containerMinWidth = 220.0F;
        defaultIconWidth = 24.0F;
        defaultIconHeight = 24.0F;
        axisStart = new AxisBias(-1.0F);
        axisEnd = new AxisBias(1.0F);
        crossAxisStart = new CrossAxisBias(-1.0F);
        crossAxisEnd = new CrossAxisBias(1.0F);
        lookupTable = new float[91];
        xyzToCam16Rgb = new float[][]{{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F},
                {-0.002079F, 0.048952F, 0.953127F}};
        cam16RgbToXyz = new float[][]{{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F},
                {-0.0158415F, -0.03412294F, 1.0499644F}};
        whitePointD65 = new float[]{95.047F, 100.0F, 108.883F};
        srgbToXyz = new float[][]{{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F},
                {0.01932141F, 0.11916382F, 0.9503448F}};
        // The holder index and the field order follow no single sequence. For example, lambda20
        // holds QuaternaryLambdas(23) while lambda21 holds QuaternaryLambdas(16), so match fields
        // by what the code assigns, not by their position.
        PrimaryLambdas primary17 = new PrimaryLambdas(17);
        lambda1 = new RestartableLambda(1187023266, primary17, false);
        PrimaryLambdas primary18 = new PrimaryLambdas(18);
        lambda2 = new RestartableLambda(-1285411939, primary18, false);
        SecondaryLambdas secondary7 = new SecondaryLambdas(7);
        lambda3 = new RestartableLambda(146281243, secondary7, false);
        TertiaryLambdas tertiary11 = new TertiaryLambdas(11);
        lambda4 = new RestartableLambda(1101487751, tertiary11, false);
        SecondaryLambdas secondary8 = new SecondaryLambdas(8);
        lambda5 = new RestartableLambda(827513368, secondary8, false);
        SecondaryLambdas secondary9 = new SecondaryLambdas(9);
        lambda6 = new RestartableLambda(435851113, secondary9, false);
        TertiaryLambdas tertiary12 = new TertiaryLambdas(12);
        lambda7 = new RestartableLambda(1372884100, tertiary12, false);
        TertiaryLambdas tertiary13 = new TertiaryLambdas(13);
        lambda8 = new RestartableLambda(1462734099, tertiary13, false);
        TertiaryLambdas tertiary14 = new TertiaryLambdas(14);
        lambda9 = new RestartableLambda(1422459900, tertiary14, false);
        TertiaryLambdas tertiary15 = new TertiaryLambdas(15);
        lambda10 = new RestartableLambda(1830245775, tertiary15, false);
        QuaternaryLambdas quaternary8 = new QuaternaryLambdas(8);
        lambda11 = new RestartableLambda(-782076618, quaternary8, false);
        QuaternaryLambdas quaternary9 = new QuaternaryLambdas(9);
        lambda12 = new RestartableLambda(1962176469, quaternary9, false);
        QuaternaryLambdas quaternary15 = new QuaternaryLambdas(15);
        lambda13 = new RestartableLambda(1356421374, quaternary15, false);
        QuaternaryLambdas quaternary17 = new QuaternaryLambdas(17);
        lambda14 = new RestartableLambda(-1717934245, quaternary17, false);
        QuaternaryLambdas quaternary18 = new QuaternaryLambdas(18);
        lambda15 = new RestartableLambda(-1716756083, quaternary18, false);
        QuaternaryLambdas quaternary19 = new QuaternaryLambdas(19);
        lambda16 = new RestartableLambda(-1370266542, quaternary19, false);
        QuaternaryLambdas quaternary20 = new QuaternaryLambdas(20);
        lambda17 = new RestartableLambda(-2071414238, quaternary20, false);
        QuaternaryLambdas quaternary21 = new QuaternaryLambdas(21);
        lambda18 = new RestartableLambda(-88461912, quaternary21, false);
        QuaternaryLambdas quaternary22 = new QuaternaryLambdas(22);
        lambda19 = new RestartableLambda(1268587574, quaternary22, false);
        QuaternaryLambdas quaternary23 = new QuaternaryLambdas(23);
        lambda20 = new RestartableLambda(-275336623, quaternary23, false);
        QuaternaryLambdas quaternary16 = new QuaternaryLambdas(16);
        lambda21 = new RestartableLambda(741800577, quaternary16, false);
        QuaternaryLambdas quaternary24 = new QuaternaryLambdas(24);
        lambda22 = new RestartableLambda(496570603, quaternary24, false);
        QuaternaryLambdas quaternary25 = new QuaternaryLambdas(25);
        lambda23 = new RestartableLambda(2033062393, quaternary25, false);
        QuaternaryLambdas quaternary26 = new QuaternaryLambdas(26);
        lambda24 = new RestartableLambda(-854802348, quaternary26, false);
        QuaternaryLambdas quaternary27 = new QuaternaryLambdas(27);
        lambda25 = new RestartableLambda(-2059891253, quaternary27, false);
        QuaternaryLambdas quaternary28 = new QuaternaryLambdas(28);
        lambda26 = new RestartableLambda(519477452, quaternary28, false);
        QuaternaryLambdas quaternary29 = new QuaternaryLambdas(29);
        lambda27 = new RestartableLambda(1163488388, quaternary29, false);
        QuinaryLambdas quinary0 = new QuinaryLambdas(0);
        lambda28 = new RestartableLambda(1719936379, quinary0, false);
        SenaryLambdas senary29 = new SenaryLambdas(29);
        lambda29 = new RestartableLambda(-217801788, senary29, false);
        SenaryLambdas senary26 = new SenaryLambdas(26);
        lambda30 = new RestartableLambda(-865984891, senary26, false);
        QuaternaryLambdas quaternary10 = new QuaternaryLambdas(10);
        lambda31 = new RestartableLambda(-633394514, quaternary10, false);
        SenaryLambdas senary27 = new SenaryLambdas(27);
        lambda32 = new RestartableLambda(-1336398611, senary27, false);
        SenaryLambdas senary28 = new SenaryLambdas(28);
        lambda33 = new RestartableLambda(-1470102674, senary28, false);
        QuaternaryLambdas quaternary11 = new QuaternaryLambdas(11);
        lambda34 = new RestartableLambda(-1289049769, quaternary11, false);
        QuaternaryLambdas quaternary12 = new QuaternaryLambdas(12);
        lambda35 = new RestartableLambda(866465638, quaternary12, false);
        QuaternaryLambdas quaternary13 = new QuaternaryLambdas(13);
        lambda36 = new RestartableLambda(-543568104, quaternary13, false);
        QuaternaryLambdas quaternary14 = new QuaternaryLambdas(14);
        lambda37 = new RestartableLambda(-1561448035, quaternary14, false);
        // The default options object gives this style a non-null paragraphStyle, so
        // usesDefaultMode reads its mode rather than taking the null path.
        defaultPlatformStyle = new PlatformStyle(null, new ParagraphStyleOptions());
        defaultEqualityDelegate = new EqualityDelegate(8);
        imageDestinationKey = new AttributeKey("image-destination");
        imageReplacementTextIsLinkKey = new AttributeKey("image-replacement-text-is-link");
        imageSizeKey = new AttributeKey("image-size");
        containerColorToken = ColorToken.SurfaceContainer;
        onSurfaceToken = ColorToken.OnSurface;
        // Aliases the on-surface token rather than naming a token of its own.
        contentColorToken = onSurfaceToken;
        iconSize = 20.0F;
        primaryToken = ColorToken.Primary;
        containerHeight = 40.0F;
        onSurfaceVariantToken = ColorToken.OnSurfaceVariant;
        keyObject1 = new Object();
        keyObject2 = new Object();
        keyObject3 = new Object();
        keyObject4 = new Object();
        keyObject5 = new Object();
        keyObject6 = new Object();
    }

    /**
     * Interpolates in Oklab. Both colors are converted there, and the red, green and blue
     * accessors then return L, a and b. Each of the four values is interpolated linearly, and the
     * result is converted back to stop's original color space. With fraction 0.25 and L going from
     * 0.2 to 0.6, the new L is 0.3.
     */
    public static final long lerpWithHue(long start, long stop, float fraction) {
        OklabSpace oklab = NamedColorSpaces.oklab;
        long startColor = ColorLong.convert(start, oklab);
        long stopColor = ColorLong.convert(stop, oklab);
        float startAlpha = ColorLong.alpha(startColor);
        float startL = ColorLong.red(startColor);
        float startA = ColorLong.green(startColor);
        float startB = ColorLong.blue(startColor);
        float stopAlpha = ColorLong.alpha(stopColor);
        float stopL = ColorLong.red(stopColor);
        float stopA = ColorLong.green(stopColor);
        float stopB = ColorLong.blue(stopColor);
        // Clamps fraction to [0,1] so the method never extrapolates, e.g. 1.5 becomes 1 and
        // returns stop after a round trip through Oklab.
        if (fraction < 0.0F) {
            fraction = 0.0F;
        }
        if (fraction > 1.0F) {
            fraction = 1.0F;
        }
        // uncheckedColor skips range checks on its inputs, so this call relies on interpolating
        // between two valid Oklab colors.
        return ColorLong.convert(uncheckedColor(MathUtils.lerp(startL, stopL, fraction), MathUtils.lerp(startA, stopA, fraction),
                MathUtils.lerp(startB, stopB, fraction), MathUtils.lerp(startAlpha, stopAlpha, fraction), oklab),
                ColorLong.colorSpace(stop));
    }

    /**
     * Only appends a ProgressIndicatorElement. The element's constructor takes the four sizes
     * first, then the two colors, the two functions and the two strokes, which is a different
     * order from this method's parameters.
     */
    public static final Modifier withBorder(Modifier modifier, Function0 progress, Function1 content, long color,
            long trackColor, StrokeSpec firstStroke, StrokeSpec secondStroke, float firstSize, float secondSize,
            float thirdSize, float fourthSize) {
        return modifier.then(new ProgressIndicatorElement(firstSize, secondSize, thirdSize, fourthSize, color, trackColor, progress,
                content, firstStroke, secondStroke));
    }

    /**
     * Removes the sRGB transfer curve from an 8-bit channel and scales the result to 0..100. For
     * example, 255 gives ((1+0.055)/1.055)^2.4 x 100 = 100, while 10 gives 10/255 = 0.0392, which
     * is on or below 0.04045, so it takes the linear branch, 0.0392/12.92 x 100, about 0.30.
     */
    public static float linearized(int component) {
        float normalized = component / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F
                : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /**
     * Computes relative luminance. The color space's EOTF is applied to each channel, and the
     * results are weighted 0.2126, 0.7152 and 0.0722, then clamped to [0,1]. Linear white (1,1,1)
     * gives exactly 1, and pure linear green gives 0.7152.
     */
    public static final float luminance(long color) {
        ColorSpaceModel colorSpace = ColorLong.colorSpace(color);
        // Reports an argument failure unless the space's model equals the value checked here. The
        // message describes that requirement as an RGB space, and the cast to RgbSpace below
        // depends on it.
        if (!ColorModels.equalsModel(colorSpace.model, 12884901888L)) {
            Preconditions.failArgument("The specified color must be encoded in an RGB color space. The supplied color space is "
                    + ColorModels.modelName(colorSpace.model));
        }
        DoubleTransform eotf = ((RgbSpace) colorSpace).eotf;
        double red = eotf.apply(ColorLong.red(color));
        double green = eotf.apply(ColorLong.green(color));
        float result = (float) (eotf.apply(ColorLong.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
        // The clamp keeps any out-of-range channel values or EOTF results from pushing the result
        // below 0 or above 1.
        if (result < 0.0F) {
            result = 0.0F;
        }
        if (result > 1.0F) {
            return 1.0F;
        }
        return result;
    }

    /**
     * Appends a ContentLayerElement built from the given function. The two layer methods below
     * follow the same one-element pattern.
     */
    public static final Modifier withContentLayer(Modifier modifier, Function1 content) {
        return modifier.then(new ContentLayerElement(content));
    }

    public static final Modifier withBackgroundLayer(Modifier modifier, Function1 content) {
        return modifier.then(new BackgroundLayerElement(content));
    }

    /**
     * The padding is read from a DensityScope rather than fixed floats, so the element is built
     * from that scope and not from four values.
     */
    public static final Modifier withPaddingValues(Modifier modifier, DensityScope paddingValues) {
        return modifier.then(new PaddingValuesElement(paddingValues));
    }

    /**
     * Uses one value for all four sides, in the element's start, top, end, bottom order.
     */
    public static final Modifier withAllPadding(Modifier modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    /**
     * horizontal fills the start and end slots and vertical fills top and bottom, following the
     * element's start, top, end, bottom order.
     */
    public static final Modifier withSymmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /**
     * Default-argument bridge: mask bit 1 replaces horizontal with 0 and bit 2 replaces vertical
     * with 0. So a mask of 3 gives no padding, whatever values are passed.
     */
    public static Modifier withSymmetricPaddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return withSymmetricPadding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /**
     * Passes each side straight through in start, top, end, bottom order, with no clamping of
     * negative values.
     */
    public static final Modifier withSidePadding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /**
     * Bits 1, 2, 4 and 8 of mask zero start, top, end and bottom respectively. For example, mask 5
     * keeps only top and bottom.
     */
    public static Modifier withSidePaddingDefault(Modifier modifier, float start, float top, float end, float bottom,
            int mask) {
        return withSidePadding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    // Replaces target with other × target (both 4x4, row-major).
    public static final void multiplyMatrix(float[] target, float[] other) {
        // All sixteen products go into locals before any write, because target is also an input to
        // the dot products. Writing target[0] early would corrupt every later product that reads
        // target column 0.
        float m00 = dot(other, 0, target, 0);
        float m01 = dot(other, 0, target, 1);
        float m02 = dot(other, 0, target, 2);
        float m03 = dot(other, 0, target, 3);
        float m10 = dot(other, 1, target, 0);
        float m11 = dot(other, 1, target, 1);
        float m12 = dot(other, 1, target, 2);
        float m13 = dot(other, 1, target, 3);
        float m20 = dot(other, 2, target, 0);
        float m21 = dot(other, 2, target, 1);
        float m22 = dot(other, 2, target, 2);
        float m23 = dot(other, 2, target, 3);
        float m30 = dot(other, 3, target, 0);
        float m31 = dot(other, 3, target, 1);
        float m32 = dot(other, 3, target, 2);
        float m33 = dot(other, 3, target, 3);
        // Stores the results back row by row. Index row*4+column matches the row-major layout that
        // dot reads.
        target[0] = m00;
        target[1] = m01;
        target[2] = m02;
        target[3] = m03;
        target[4] = m10;
        target[5] = m11;
        target[6] = m12;
        target[7] = m13;
        target[8] = m20;
        target[9] = m21;
        target[10] = m22;
        target[11] = m23;
        target[12] = m30;
        target[13] = m31;
        target[14] = m32;
        target[15] = m33;
    }

    /**
     * Reads a decimal int that must fill the rest of the line. "42\n" returns 42. "-5\n" and "12
     * x" both throw an IOException whose message quotes what was read.
     */
    public static int readInt(BufferedSourceImpl source) {
        try {
            try {
                DataBuffer buffer = source.buffer;
                // Asks the source for one byte before scanning, so the loop starts with at least
                // one request satisfied or the call has already ended.
                source.require(1L);
                long index = 0L;
                // Scans forward without consuming anything: index grows over ASCII digits, plus a
                // '-' allowed only at position 0. The loop stops at the first other byte or when
                // the source cannot supply the next byte.
                while (true) {
                    long next = index + 1L;
                    if (!source.request(next)) {
                        break;
                    }
                    byte current = buffer.getByte(index);
                    if (current >= 48 && current <= 57 || index == 0L && current == 45) {
                        index = next;
                        continue;
                    }
                    // A first byte that is neither a digit nor a leading '-' is reported with its
                    // value in hex. A later non-digit just ends the number.
                    if (index == 0L) {
                        CharUtils.checkRadix(16);
                        String hex = Integer.toString(current, 16);
                        hex.getClass();
                        String message = "Expected a digit or '-' but was 0x".concat(hex);
                        throw new NumberFormatException(message);
                    }
                    break;
                }
                // Parses the scanned prefix. The rest of the line is then read strictly and must
                // be empty.
                long value = buffer.readDecimalLong();
                String line = source.readUtf8LineStrict(Long.MAX_VALUE);
                // Values above Integer.MAX_VALUE, negative values and trailing text on the line
                // are all rejected. The message joins the value and the leftover text, e.g. value
                // 12 and line " x" produce "12 x".
                if (value < 0L || value > 2147483647L || line.length() > 0) {
                    String message = "expected an int but was \"" + value + line + "\"";
                    throw new IOException(message);
                }
                return (int) value;
            } catch (NumberFormatException e) {
                IoErrors.throwIoException(e.getMessage());
                return 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Appends a selection element, picking one of three ways to attach indication based on the
     * indication's type and whether an interaction source is given.
     */
    public static final Modifier withClickable(Modifier modifier, boolean selected, SharedEventFlow interactionSource,
            IndicationFactory indication, boolean enabled, SemanticRole role, Function0 onClick) {
        Modifier element;
        // A node-based indication factory is handed directly to SelectableElement.
        if (indication instanceof IndicationNodeFactory) {
            element = new SelectableElement(selected, interactionSource, indication, enabled, role, onClick);
        } else if (indication == null) {
            element = new SelectableElement(selected, interactionSource, null, enabled, role, onClick);
        } else {
            ModifierCompanion empty = ModifierCompanion.empty;
            element = interactionSource != null
                    ? IndicationModifiers.indication(empty, interactionSource, indication)
                            .then(new SelectableElement(selected, interactionSource, null, enabled, role, onClick))
                    : ModifierUtils.composed(empty, new SelectableFactory(indication, selected, enabled, role, onClick));
        }
        return modifier.then(element);
    }

    /**
     * Bit 8 of mask forces enabled to true and bit 0x10 forces role to null. selected,
     * interactionSource, indication and onClick are always passed through.
     */
    public static Modifier withClickableDefault(Modifier modifier, boolean selected, SharedEventFlow interactionSource,
            IndicationFactory indication, boolean enabled, SemanticRole role, Function0 onClick, int mask) {
        return withClickable(modifier, selected, interactionSource, indication, (mask & 8) != 0 ? true : enabled,
                (mask & 0x10) != 0 ? null : role, onClick);
    }

    /**
     * The size packs width as float bits in the high 32 bits and height in the low 32. Each is
     * reduced by amount with a floor of 0, then repacked. Width 10, height 3 and amount 5 give
     * width 5, height 0.
     */
    public static final long shrinkBy(float amount, long size) {
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - amount);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * After conversion to sRGB, the color long carries ARGB in its high 32 bits, the layout
     * colorFromInt builds, so an unsigned shift by 32 recovers the int.
     */
    public static final int toArgb(long color) {
        float[] primaries = NamedColorSpaces.srgbPrimaries;
        return (int) (ColorLong.convert(color, NamedColorSpaces.srgb) >>> 32);
    }

    /**
     * Collects the field names from every header named "Vary" (name matched ignoring case),
     * splitting each value on commas and trimming each part. For "Accept, accept-encoding"
     * followed by "ACCEPT", the result is {Accept, accept-encoding}.
     */
    public static Set varyFields(HeaderList headers) {
        int size = headers.size();
        Set result = null;
        for (int i = 0; i < size; i++) {
            if ("Vary".equalsIgnoreCase(headers.name(i))) {
                String value = headers.value(i);
                if (result == null) {
                    // Created lazily on the first Vary header. Case-insensitive ordering makes
                    // names that differ only in case equal, and TreeSet.add keeps the spelling
                    // inserted first.
                    result = new TreeSet<>(Objects.requireNonNull(String.CASE_INSENSITIVE_ORDER));
                }
                for (String field : (List<String>) StringUtils.split(value, new char[]{','})) {
                    result.add(StringUtils.trim(field).toString());
                }
            }
        }
        // With no Vary header at all, the shared empty set is returned instead of an allocated
        // one.
        if (result == null) {
            return EmptySet.INSTANCE;
        }
        return result;
    }

    /**
     * Appends a single TextStyleElement built from the given style.
     */
    public static final Modifier withTextStyle(Modifier modifier, TextStyleSpec textStyle) {
        return modifier.then(new TextStyleElement(textStyle));
    }

    /**
     * Y on a 0..100 scale for L* 50. 0.5689655 equals (50+16)/116, the same fy that argbFromLstar
     * computes, and cubing it then multiplying by 100 gives about 18.42.
     */
    public static float middleGrayY() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * The state parameter's slot is always computed from composer.changed, without consulting the
     * caller's changed bits. The remaining slots are filled only where the caller left them as
     * zero.
     */
    public static final void asyncImage(ImageState state, String contentDescription, Modifier modifier,
            Function1 transform, ContentAlignment alignment, ContentScaling contentScale, UiComposer composer,
            int changed, int changed1) {
        Modifier fallbackModifier = modifier;
        composer.startRestartGroup(-421592773);
        // Each parameter gets a 3-bit "changed" slot in the dirty flags.
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(transform) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            // Several slots are checked against fixed arguments (null, 1.0F, 1, true) rather than
            // against parameters, so those arguments count toward the skip test like real inputs.
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changed(alignment) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changed(contentScale) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedFloat(1.0F) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= composer.changedInt(1) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 carries the slot for a fixed boolean argument, and that slot is filled only if
        // the caller left it unset.
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.changedBoolean(true) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The body is skipped only when the masked dirty bits equal the fixed pattern, dirty1
        // passes its own test, and the composer reports skipping. Otherwise, the request is
        // resolved again.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outcome: a model that is a request with its own size resolver is used unchanged. Any
            // other model gets a size resolver chosen by contentScale and a request rebuilt around
            // it.
            Object model = state.model;
            FixedSizeResolver originalResolver = SizeResolvers.original;
            composer.startReplaceableGroup(1677680258);
            boolean isRequest = model instanceof ImageRequestData;
            ImageRequestData request;
            // This branch closes group 1677680258 immediately. The other path closes it as the
            // third of its final end calls, so the start and end calls stay balanced on both
            // paths.
            if (isRequest && (request = (ImageRequestData) model).defined.sizeResolver != null) {
                composer.end(false);
            } else {
                composer.startReplaceableGroup(408306591);
                // A contentScale of none uses the original-size resolver. Any other scale reuses
                // one remembered ConstraintsSizeResolver.
                boolean isNone = Utils.areEqual(contentScale, ContentScales.none);
                ByteStrings empty = ComposerCompanion.empty;
                SizeResolver sizeResolver;
                if (isNone) {
                    sizeResolver = SizeResolvers.original;
                } else {
                    composer.startReplaceableGroup(408309406);
                    // The empty sentinel means nothing is remembered yet. The resolver is created
                    // once and then returned on later compositions, so the request below sees the
                    // same instance.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ConstraintsSizeResolver();
                        composer.updateRememberedValue(remembered);
                    }
                    sizeResolver = (ConstraintsSizeResolver) remembered;
                    composer.end(false);
                }
                composer.end(false);
                // A request model is copied through newBuilder with the chosen resolver. The three
                // resolved fields are cleared so they get recomputed for the new resolver.
                if (isRequest) {
                    composer.startReplaceableGroup(-227230258);
                    ImageRequestData original = (ImageRequestData) model;
                    composer.startReplaceableGroup(408312509);
                    // The non-short-circuit | makes both changed calls run every time. The copy is
                    // rebuilt when the original request or the resolver changes.
                    boolean invalid = composer.changed(original) | composer.changed(sizeResolver);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        ImageRequestBuilder builder = ImageRequestData.newBuilder(original);
                        builder.sizeResolver = sizeResolver;
                        builder.resolvedLifecycle = null;
                        builder.resolvedSizeResolver = null;
                        builder.resolvedScale = null;
                        remembered = builder.build();
                        composer.updateRememberedValue(remembered);
                    }
                    request = (ImageRequestData) remembered;
                    composer.end(false);
                    // The three ends close the remember group, the branch group and the outer
                    // group opened before the instanceof test.
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-227066702);
                    // For plain data models, the request is built from the Context read from the
                    // composition. A new request is built when the context, the model or the
                    // resolver changes.
                    Context context = (Context) composer.consume(AndroidLocals.localContext);
                    composer.startReplaceableGroup(408319118);
                    boolean invalid = composer.changed(context) | composer.changed(model) | composer.changed(sizeResolver);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        ImageRequestBuilder builder = new ImageRequestBuilder(context);
                        builder.data = model;
                        builder.sizeResolver = sizeResolver;
                        builder.resolvedLifecycle = null;
                        builder.resolvedSizeResolver = null;
                        builder.resolvedScale = null;
                        remembered = builder.build();
                        composer.updateRememberedValue(remembered);
                    }
                    request = (ImageRequestData) remembered;
                    composer.end(false);
                    composer.end(false);
                    composer.end(false);
                }
            }
            ImageLoaderHandle imageLoader = state.imageLoader;
            EqualityDelegate equalityDelegate = state.equalityDelegate;
            int shifted = dirty >> 6;
            composer.startReplaceableGroup(1645646697);
            // The painter receives a fresh ImageState pairing the resolved request with the
            // state's own loader and equality delegate.
            ImagePainter painter = Utils.rememberImagePainter(new ImageState(request, equalityDelegate, imageLoader),
                    transform, null, contentScale, composer);
            composer.end(false);
            SizeResolver resolver = request.sizeResolver;
            // If the resolver is a ConstraintsSizeResolver, it is also chained onto the modifier.
            // The changed bits are shifted so each slot lands where imageContent reads it:
            // contentDescription moves from 0x70 to 0x380, alignment from 0x70000 to 0x1c00, and
            // contentScale from 0x380000 to 0xe000. The modifier and painter slots are left at
            // zero.
            imageContent(resolver instanceof ConstraintsSizeResolver ? modifier.then((Modifier) resolver) : fallbackModifier,
                    painter, contentDescription, alignment, contentScale, composer,
                    dirty << 3 & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000
                            | dirty1 << 21 & 0x1c00000);
        }
        // When the composer returns a scope, it stores a restarter holding the original arguments
        // and changed bits, so this call can be run again with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AsyncImageRestarter(state, contentDescription, modifier, transform, alignment, contentScale,
                    changed, changed1);
        }
    }

    /**
     * Builds a checked color long. In sRGB, each channel is clamped to [0,1] and rounded to 8 bits
     * into ARGB in the high 32 bits. In other spaces, it requires three components and a known id,
     * clamps each channel to the space's range, and stores it as a half float.
     */
    public static final long color(float red, float green, float blue, float alpha, ColorSpaceModel colorSpace) {
        boolean isSrgb = colorSpace.isSrgb();
        float one = 1.0F;
        float clamped = 0.0F;
        // The rounding uses value x 255 + 0.5, truncated. For example, red 1, green 0.5, blue 0
        // and alpha 1 give 0xFF, 0x80, 0x00 and 0xFF, i.e. ARGB 0xFFFF8000 shifted up 32.
        if (isSrgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            int argbAlpha = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int argbRed = argbAlpha | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int argbGreen = argbRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            if (!(blue < 0.0F)) {
                clamped = blue;
            }
            long packed = (long) (argbGreen | (int) ((!(clamped > 1.0F) ? clamped : one) * 255.0F + 0.5F)) << 32;
            int marker = ColorLong.initMarker;
            return packed;
        }
        // Checks that the model reports exactly three components, since the packed form has room
        // for only three half-float channels.
        if ((int) (colorSpace.model >> 32) != 3) {
            Preconditions.failArgument("Color only works with ColorSpaces with 3 components");
        }
        int id = colorSpace.id;
        // An id of -1 marks a space with no id, and the packed form needs one in its 6 id bits.
        if (id == -1) {
            Preconditions.failArgument("Unknown color space, please use a color space in ColorSpaces");
        }
        int blueScratch = 0;
        // Each component is clamped to the color space range and packed as a half float.
        float clampedRed = colorSpace.minValue(0);
        float redMax = colorSpace.maxValue(0);
        if (!(red < clampedRed)) {
            clampedRed = red;
        }
        // After clamping to the space's min and max, the float's sign, 8-bit exponent and 23-bit
        // mantissa are split out so they can be re-encoded as a 16-bit half.
        int redBits = Float.floatToRawIntBits(!(clampedRed > redMax) ? clampedRed : redMax);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redOutMantissa;
        int redHalfBits;
        // Exponent 255 is infinity or NaN. It keeps the sign, sets the half exponent to 31, and
        // marks NaN with mantissa 512 so it stays a NaN.
        if (redExponent == 255) {
            redOutMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalfBits = redOutMantissa | (redSign << 15 | redExponent << 10);
        } else {
            // Subtracting 112 rebiases from float bias 127 to half bias 15. For example, 1.0f has
            // exponent 127, which becomes 15, so its half is 0x3C00.
            redExponent -= 112;
            if (redExponent >= 31) {
                redOutMantissa = 0;
                redExponent = 49;
                redHalfBits = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shiftedRed = (redMantissa | 0x800000) >> 1 - redExponent;
                    redOutMantissa = ((shiftedRed & 0x1000) != 0 ? shiftedRed + 8192 : shiftedRed) >> 13;
                    redExponent = 0;
                } else {
                    redOutMantissa = 0;
                    redExponent = 0;
                }
                redHalfBits = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else {
                // Normal case: the top 10 mantissa bits are kept. If bit 0x1000 is set, 1 is added
                // after exponent and mantissa are combined, so a carry out of an all-ones mantissa
                // steps the exponent up.
                redOutMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalfBits = (redExponent << 10 | redOutMantissa) + 1 | redSign << 15;
                } else {
                    redHalfBits = redOutMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redHalf = (short) redHalfBits;
        // Green and blue go through the same clamp and half-float conversion, each against its own
        // component's min and max.
        float clampedGreen = colorSpace.minValue(1);
        float greenMax = colorSpace.maxValue(1);
        if (!(green < clampedGreen)) {
            clampedGreen = green;
        }
        int greenBits = Float.floatToRawIntBits(!(clampedGreen > greenMax) ? clampedGreen : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOutMantissa;
        int greenHalfBits;
        if (greenExponent == 255) {
            greenOutMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalfBits = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenOutMantissa = 0;
                greenExponent = 49;
                greenHalfBits = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shiftedGreen = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenOutMantissa = ((shiftedGreen & 0x1000) != 0 ? shiftedGreen + 8192 : shiftedGreen) >> 13;
                    greenExponent = 0;
                } else {
                    greenOutMantissa = 0;
                    greenExponent = 0;
                }
                greenHalfBits = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenOutMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalfBits = (greenExponent << 10 | greenOutMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalfBits = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenHalf = (short) greenHalfBits;
        float clampedBlue = colorSpace.minValue(2);
        float blueMax = colorSpace.maxValue(2);
        if (!(blue < clampedBlue)) {
            clampedBlue = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(clampedBlue > blueMax) ? clampedBlue : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueOutMantissa;
        int blueHalfBits;
        if (blueExponent == 255) {
            if (blueMantissa != 0) {
                blueScratch = 512;
            }
            blueOutMantissa = blueScratch;
            blueScratch = 31;
            blueHalfBits = blueOutMantissa | (blueSign << 15 | blueScratch << 10);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueOutMantissa = 0;
                blueScratch = 49;
                blueHalfBits = blueOutMantissa | (blueSign << 15 | blueScratch << 10);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shiftedBlue = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueOutMantissa = ((shiftedBlue & 0x1000) != 0 ? shiftedBlue + 8192 : shiftedBlue) >> 13;
                } else {
                    blueOutMantissa = 0;
                }
                blueHalfBits = blueOutMantissa | (blueSign << 15 | blueScratch << 10);
            } else {
                blueOutMantissa = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalfBits = (blueExponent << 10 | blueOutMantissa) + 1 | blueSign << 15;
                } else {
                    blueScratch = blueExponent;
                    blueHalfBits = blueOutMantissa | (blueSign << 15 | blueScratch << 10);
                }
            }
        }
        short blueHalf = (short) blueHalfBits;
        // Alpha is clamped to [0,1], and a NaN alpha passes through the first test unchanged.
        // Alpha is stored as round(alpha x 1023) in 10 bits.
        if (!(alpha < 0.0F)) {
            clamped = alpha;
        }
        // Layout: red half in bits 48-63, green in 32-47, blue in 16-31, alpha in 6-15 and the
        // space id in 0-5. For example, alpha 1 gives 0x3FF shifted left by 6.
        long packed = id & 0x3fL | ((redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32 | (0xffffL & blueHalf) << 16
                | ((int) ((!(clamped > 1.0F) ? clamped : one) * 1023.0F + 0.5F) & 0x3ffL) << 6);
        int marker = ColorLong.initMarker;
        return packed;
    }

    /**
     * Puts the ARGB int in the high 32 bits and leaves the low 32 at zero, the same layout the
     * sRGB branch of color produces.
     */
    public static final long colorFromInt(int argb) {
        int marker = ColorLong.initMarker;
        return (long) argb << 32;
    }

    /**
     * Only the low 32 bits of argb survive the shift, so any higher bits in the argument are
     * dropped.
     */
    public static final long colorFromLong(long argb) {
        int marker = ColorLong.initMarker;
        return argb << 32;
    }

    /**
     * Masks each channel to 8 bits and forces alpha to 0xFF. For example, (255, 128, 0) gives
     * 0xFFFF8000, and an input of 256 for red wraps to 0.
     */
    public static long colorFromRgb(int red, int green, int blue) {
        return colorFromInt((red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff);
    }

    /**
     * Draws the painter inside one layout node using the content measure policy. The changed bits
     * follow the same 3-bit slot layout as asyncImage, and asyncImage fills them in that order.
     */
    public static final void imageContent(Modifier modifier, ImagePainter painter, String contentDescription,
            ContentAlignment alignment, ContentScaling contentScale, UiComposer composer, int changed) {
        composer.startRestartGroup(777774312);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(painter) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(contentDescription) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(contentScale) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedFloat(1.0F) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        // The fixed-boolean slot is merged in only if the caller left it unset. The body is
        // skipped only when the masked bits equal the fixed pattern and the composer reports
        // skipping.
        if ((((0x1c00000 & changed) == 0 ? dirty | (composer.changedBoolean(true) ? 8388608 : 4194304) : dirty)
                & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FixedSizeResolver originalResolver = SizeResolvers.original;
            // Semantics carrying the description are added only when a description is given. The
            // result is clipped to bounds before the painter element is appended, so drawing stays
            // inside the node.
            Modifier contentModifier = ClipModifiers.clipToBounds(contentDescription != null
                    ? SemanticsModifiers.semantics(modifier, false, new SemanticsLambda(7, contentDescription))
                    : modifier).then(new ContentPainterElement(painter, alignment, contentScale));
            ContentMeasurePolicy measurePolicy = ContentMeasurePolicy.INSTANCE;
            composer.startReplaceableGroup(544976794);
            int keyHash = CompositionKeys.currentKeyHash(composer);
            Modifier materialized = ModifierUtils.materialize(composer, contentModifier);
            LocalMap localMap = composer.currentLocalMap();
            UiNodeCompanionHolder.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReplaceableGroup(1405779621);
            // A new node is created while the composer is inserting; otherwise the existing node
            // at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(new NodeFactoryLambda(factory, 0));
            } else {
                composer.useNode();
            }
            // Measure policy, local map and modifier are set on every pass, and the key hash below
            // is set only when needed.
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is set when inserting or when it differs from the remembered one, so an
            // unchanged key does not trigger an update.
            if (composer.inserting || !Utils.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(setKeyHash, keyHash);
            }
            // end(true) closes the node. The next two calls close groups 1405779621 and 544976794,
            // in the reverse of the order they were opened.
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // Stores a restarter holding the same arguments and changed bits, and passes 0 as its last
        // argument.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestarter(modifier, painter, contentDescription, alignment, contentScale, changed, 0);
        }
    }

    /**
     * Builds the padding in start, top, end, bottom order. The factories below use the same order.
     */
    public static final FixedPadding paddingAll(float all) {
        return new FixedPadding(all, all, all, all);
    }

    public static final FixedPadding paddingSymmetric(float horizontal, float vertical) {
        return new FixedPadding(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Mask bit 1 zeroes horizontal. Top and bottom are always 0, whatever the mask.
     */
    public static FixedPadding paddingHorizontalDefault(float horizontal, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0.0F;
        }
        return new FixedPadding(horizontal, 0.0F, horizontal, 0.0F);
    }

    public static final FixedPadding paddingOf(float start, float top, float end, float bottom) {
        return new FixedPadding(start, top, end, bottom);
    }

    /**
     * Bits 1, 2, 4 and 8 of mask zero start, top, end and bottom, the same mapping
     * withSidePaddingDefault uses.
     */
    public static FixedPadding paddingOfDefault(float start, float top, float end, float bottom, int mask) {
        float startValue = (mask & 1) != 0 ? 0.0F : start;
        float topValue = (mask & 2) != 0 ? 0.0F : top;
        float endValue = (mask & 4) != 0 ? 0.0F : end;
        float bottomValue = (mask & 8) != 0 ? 0.0F : bottom;
        return new FixedPadding(startValue, topValue, endValue, bottomValue);
    }

    /**
     * Packs a color like color does, but never checks component count or id and never clamps
     * channels to the space's range. The caller must pass values already in range.
     */
    public static final long uncheckedColor(float red, float green, float blue, float alpha, ColorSpaceModel colorSpace) {
        // In sRGB, channels are not clamped to [0,1] before rounding to 8 bits, so values outside
        // that range spill into neighboring bytes.
        if (colorSpace.isSrgb()) {
            int marker = ColorLong.initMarker;
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        // Components are packed as half floats, alpha as 10 bits, color space id as 6 bits.
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int blueExponent = 49;
        int nanMantissa = 512;
        int blueOutMantissa = 0;
        int redOutMantissa;
        int redHalfBits;
        if (redExponent == 255) {
            redOutMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalfBits = redOutMantissa | (redSign << 15 | redExponent << 10);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redExponent = 49;
                redOutMantissa = 0;
                redHalfBits = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shiftedRed = (redMantissa | 0x800000) >> 1 - redExponent;
                    redOutMantissa = ((shiftedRed & 0x1000) != 0 ? shiftedRed + 8192 : shiftedRed) >> 13;
                    redExponent = 0;
                } else {
                    redOutMantissa = 0;
                    redExponent = 0;
                }
                redHalfBits = redOutMantissa | (redSign << 15 | redExponent << 10);
            } else {
                redOutMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalfBits = (redExponent << 10 | redOutMantissa) + 1 | redSign << 15;
                } else {
                    redHalfBits = redOutMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redHalf = (short) redHalfBits;
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenOutMantissa;
        int greenHalfBits;
        if (greenExponent == 255) {
            greenOutMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalfBits = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenOutMantissa = 0;
                greenHalfBits = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shiftedGreen = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenOutMantissa = ((shiftedGreen & 0x1000) != 0 ? shiftedGreen + 8192 : shiftedGreen) >> 13;
                    greenExponent = 0;
                } else {
                    greenOutMantissa = 0;
                    greenExponent = 0;
                }
                greenHalfBits = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenOutMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalfBits = (greenExponent << 10 | greenOutMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalfBits = greenOutMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenHalf = (short) greenHalfBits;
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueRawExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalfBits;
        if (blueRawExponent == 255) {
            blueOutMantissa = blueMantissa == 0 ? 0 : nanMantissa;
            blueExponent = 31;
            blueHalfBits = blueSign << 15 | blueExponent << 10 | blueOutMantissa;
        } else {
            blueRawExponent -= 112;
            if (blueRawExponent < 31) {
                if (blueRawExponent <= 0) {
                    if (blueRawExponent >= -10) {
                        int shiftedBlue = (blueMantissa | 0x800000) >> 1 - blueRawExponent;
                        blueExponent = 0;
                        blueOutMantissa = ((shiftedBlue & 0x1000) != 0 ? shiftedBlue + 8192 : shiftedBlue) >> 13;
                    } else {
                        blueExponent = 0;
                    }
                    blueHalfBits = blueSign << 15 | blueExponent << 10 | blueOutMantissa;
                } else {
                    blueOutMantissa = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalfBits = (blueRawExponent << 10 | blueOutMantissa) + 1 | blueSign << 15;
                    } else {
                        blueExponent = blueRawExponent;
                        blueHalfBits = blueSign << 15 | blueExponent << 10 | blueOutMantissa;
                    }
                }
            } else {
                blueHalfBits = blueSign << 15 | blueExponent << 10 | blueOutMantissa;
            }
        }
        // Same bit layout as color: halves at bits 48, 32 and 16, alpha clamped to [0,1] and
        // stored as round(alpha x 1023) in bits 6-15, and the space id in bits 0-5.
        long packed = ((short) blueHalfBits & 0xffffL) << 16 | ((redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.id & 0x3fL;
        int marker = ColorLong.initMarker;
        return packed;
    }

    /**
     * Returns true only when ancestor is a strict ancestor. A view equal to ancestor returns
     * false, as does a chain that ends in null without a match.
     */
    public static final boolean isAncestor(View ancestor, View view) {
        if (!view.equals(ancestor)) {
            // Parents are compared by identity, not with equals, while the starting view is
            // compared with equals.
            for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
                if (parent == ancestor) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Draws a small mark near the right end of the track, sized to the stroke but limited by
     * maxSize. The mark shrinks as the filled part, which ends at width x fraction + offset,
     * reaches it.
     */
    public static final void drawIndicator(DrawingScope scope, float fraction, long size, float maxSize, float offset,
            StrokeSpec stroke, long color) {
        float thickness = Math.min(stroke.width, scope.toPx(maxSize));
        float strokeWidth = stroke.width;
        // A gap of a quarter stroke is left only when maxSize limited the thickness. An unlimited
        // stroke sits flush with the end.
        float gap = thickness == strokeWidth ? 0.0F : strokeWidth / 4.0F;
        int widthBits = (int) (size >> 32);
        // The mark's left edge is the width minus thickness and gap, with the width unpacked from
        // the high 32 bits of size.
        float start = Float.intBitsToFloat(widthBits) - thickness - gap;
        float end = Float.intBitsToFloat(widthBits) * fraction + offset;
        // When the filled part reaches the mark, the mark loses the overlap. For example, width
        // 100, thickness 4, gap 0 and end 98 give start 96, which becomes 98, with thickness 2.
        if (start <= end) {
            thickness = Math.max(0.0F, thickness - (end - start));
            start = end;
        }
        if (thickness > 0.0F) {
            // Cap 1 draws a circle of radius thickness/2, centred vertically, with its left edge
            // at start. Any other cap draws a thickness-sided square centred vertically at start.
            if (stroke.cap == 1) {
                float radius = thickness / 2.0F;
                float centerY = Float.intBitsToFloat((int) (size & 0xffffffffL)) / 2.0F;
                DrawingHelpers.drawCircle(scope, color, radius,
                        (long) Float.floatToRawIntBits(start + radius) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                        null, 120);
                return;
            }
            float top = (Float.intBitsToFloat((int) (size & 0xffffffffL)) - thickness) / 2.0F;
            long left = Float.floatToRawIntBits(start);
            DrawingHelpers.drawRect(scope, color, Float.floatToRawIntBits(top) & 0xffffffffL | left << 32,
                    (long) Float.floatToRawIntBits(thickness) << 32 | Float.floatToRawIntBits(thickness) & 0xffffffffL,
                    0.0F, null, 0, 120);
        }
    }

    /**
     * Returns false only when the style has a platform style whose paragraph style reports mode 1.
     * A missing platform style or paragraph style counts as the default.
     */
    public static final boolean usesDefaultMode(TextStyleData style) {
        PlatformStyle platformStyle = style.platformStyle;
        ParagraphStyleOptions paragraphStyle;
        ModeHolder mode;
        if (platformStyle != null && (paragraphStyle = platformStyle.paragraphStyle) != null) {
            int value = paragraphStyle.mode;
            mode = new ModeHolder(value);
        } else {
            mode = null;
        }
        return !(mode != null && mode.value == 1);
    }

    /**
     * Ltr maps end to right. Every other direction is treated as right-to-left and maps end to
     * left.
     */
    public static final float calculateEndPadding(DensityScope paddingValues, LayoutDir direction) {
        if (direction == LayoutDir.Ltr) {
            return paddingValues.rightPadding(direction);
        }
        return paddingValues.leftPadding(direction);
    }

    /**
     * Mirrors calculateEndPadding: start is left for Ltr and right for any other direction.
     */
    public static final float calculateStartPadding(DensityScope paddingValues, LayoutDir direction) {
        if (direction == LayoutDir.Ltr) {
            return paddingValues.leftPadding(direction);
        }
        return paddingValues.rightPadding(direction);
    }

    /**
     * Appends a focusable element whose options are built with the value 2.
     */
    public static Modifier withFocusableNode(Modifier modifier) {
        FocusOptions options = new FocusOptions(2);
        return modifier.then(new FocusableElement(options));
    }

    public abstract List decorateEntries(String name, List entries);

    /**
     * Source-over compositing done in the background's color space. With foreground pure red at
     * alpha 0.5 over opaque white, alpha is 1 x 0.5 + 0.5 = 1, giving red 1, green 0.5, blue 0.5.
     */
    public static final long compositeOver(long foreground, long background) {
        // Converting first makes both colors' channels use the same space before they are mixed.
        long converted = ColorLong.convert(foreground, ColorLong.colorSpace(background));
        float backgroundAlpha = ColorLong.alpha(background);
        float foregroundAlpha = ColorLong.alpha(converted);
        float remaining = 1.0F - foregroundAlpha;
        // The result alpha is background alpha times (1 - foreground alpha) plus foreground alpha.
        float alpha = backgroundAlpha * remaining + foregroundAlpha;
        float foregroundRed = ColorLong.red(converted);
        float backgroundRed = ColorLong.red(background);
        // Each channel is the alpha-weighted sum divided by the result alpha. A result alpha of 0
        // gives channel 0 instead of dividing by zero.
        float red = alpha == 0.0F ? 0.0F : (backgroundRed * backgroundAlpha * remaining + foregroundRed * foregroundAlpha) / alpha;
        float foregroundGreen = ColorLong.green(converted);
        float backgroundGreen = ColorLong.green(background);
        float green = alpha == 0.0F ? 0.0F
                : (backgroundGreen * backgroundAlpha * remaining + foregroundGreen * foregroundAlpha) / alpha;
        float foregroundBlue = ColorLong.blue(converted);
        float backgroundBlue = ColorLong.blue(background);
        return uncheckedColor(red, green,
                alpha != 0.0F ? (backgroundBlue * backgroundAlpha * remaining + foregroundBlue * foregroundAlpha) / alpha : 0.0F,
                alpha, ColorLong.colorSpace(background));
    }

    public static final Modifier withGraphicsLayer(Modifier modifier, LayerBlock block) {
        return modifier.then(new GraphicsLayerElement(block));
    }

    /**
     * One cell of a 4x4 row-major product: row `row` of left times column `column` of right. For
     * row 1 and column 2, this is left[4]*right[2] + left[5]*right[6] + left[6]*right[10] +
     * left[7]*right[14].
     */
    public static final float dot(float[] left, int row, float[] right, int column) {
        int rowStart = row * 4;
        float partial0 = left[rowStart] * right[column];
        float partial1 = left[rowStart + 1] * right[4 + column] + partial0;
        float partial2 = left[rowStart + 2] * right[8 + column] + partial1;
        return left[rowStart + 3] * right[12 + column] + partial2;
    }

    /**
     * Builds the vector icon on first use and caches it in appsIcon, so later calls skip the path
     * building.
     */
    public static final VectorIcon getAppsIcon() {
        VectorIcon cached = PaddingKt.appsIcon;
        if (cached != null) {
            return cached;
        }
        // The icon is 24 by 24 in size and viewport, drawn with a solid black brush.
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorLong.black);
        PathBuilder path = new PathBuilder(1);
        // Each subpath traces a 4-by-4 square on a grid of 4, 10 and 16. For example, this first
        // one runs from (4,8) to (8,8), then (8,4), then (4,4), and closes back at (4,8).
        path.moveTo(4.0F, 8.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(8.0F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        PathHelpers.moveHorizontalVertical(path, 10.0F, 20.0F, 4.0F, -4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(4.0F, 20.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(4.0F, 16.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(4.0F, 14.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(4.0F, 10.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        PathHelpers.moveHorizontalVertical(path, 10.0F, 14.0F, 4.0F, -4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(16.0F, 4.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(20.0F, 4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.close();
        path.moveTo(10.0F, 8.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(14.0F, 4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        PathHelpers.moveHorizontalVertical(path, 16.0F, 14.0F, 4.0F, -4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        path.moveTo(16.0F, 20.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        // All the subpaths go into one path with fill and stroke alpha 1, so they are filled
        // together with the one brush.
        VectorIconBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, 1.0F);
        // The assignment caches the built icon and returns it in the same step.
        return PaddingKt.appsIcon = builder.build();
    }

    // Reads the "debug.layout" system property through reflection.
    public static boolean isDebugLayoutEnabled() {
        try {
            // The Class and Method lookups are stored in ReflectionCache, so the reflection cost
            // is paid only on the first successful call.
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method cachedMethod = ReflectionCache.getBooleanMethod;
            Boolean none = null;
            if (cachedMethod == null) {
                Class propertiesClass = ReflectionCache.systemPropertiesClass;
                // If the class could not be loaded, the method stays null, and the call below
                // yields a null result.
                ReflectionCache.getBooleanMethod = propertiesClass != null
                        ? propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class) : null;
            }
            Method getBoolean = ReflectionCache.getBooleanMethod;
            Object result;
            if (getBoolean != null) {
                result = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            // Only an actual Boolean.TRUE result counts. Null, a non-Boolean or FALSE all return
            // false.
            return Utils.areEqual(result instanceof Boolean ? (Boolean) result : none, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Converts an L* value to an opaque ARGB int. Below 1 it returns -16777216 (0xFF000000, opaque
     * black), and above 99 it returns -1 (0xFFFFFFFF, opaque white).
     */
    public static int argbFromLstar(float lstar) {
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        float fy = (lstar + 16.0F) / 116.0F;
        float yNormalized = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float cube = fy * fy * fy;
        int cubeAboveEpsilon;
        // X and Z use fy cubed when that cube exceeds 0.008856452, and the linear formula
        // otherwise. For L* 50, fy is 0.5690 and the cube is 0.1842, so X, Y and Z are all 0.1842
        // before scaling.
        if (cube > 0.008856452F) {
            cubeAboveEpsilon = 1;
        } else {
            cubeAboveEpsilon = 0;
        }
        float xNormalized = cubeAboveEpsilon != 0 ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
        float zNormalized = cubeAboveEpsilon == 0 ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
        float[] whitePoint = PaddingKt.whitePointD65;
        // Scaling by the white point turns the L* 50 example into about (17.51, 18.42, 20.06)
        // before conversion to ARGB.
        return ColorUtils.argbFromXyz(xNormalized * whitePoint[0], yNormalized * whitePoint[1], zNormalized * whitePoint[2]);
    }

    /**
     * Key is the hex form of the MD5 digest of the URL's UTF-8 bytes. The same URL always gives
     * the same key, and the key is far shorter than most URLs.
     */
    public static String cacheKey(HttpUrlSpec url) {
        url.getClass();
        ByteStringType companion = ByteStringType.INSTANCE;
        return ByteStrings.encodeUtf8(url.url).digest("MD5").hex();
    }

    /**
     * The cast to T is erased, so this rethrows the original throwable, checked or not, without
     * wrapping it. The return type lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The names the screens call these paddings by.
    public static Modifier padSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        // Forwards to withSymmetricPaddingDefault, so bits 1 and 2 of mask zero horizontal and
        // vertical.
        return withSymmetricPaddingDefault(modifier, horizontal, vertical, mask);
    }

    /**
     * Forwards to withSidePaddingDefault with the same four-bit mask meaning.
     */
    public static Modifier padEdgesDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return withSidePaddingDefault(modifier, start, top, end, bottom, mask);
    }

    /**
     * Applies the same value to all four sides through withAllPadding.
     */
    public static Modifier padding(Modifier modifier, float all) {
        return withAllPadding(modifier, all);
    }

    /**
     * Same behavior as padEdgesDefault; both forward to withSidePaddingDefault.
     */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return withSidePaddingDefault(modifier, start, top, end, bottom, mask);
    }
}
