package unnamed;

/** Stand-in for Compose's Color: sRGB as ARGB in the high 32 bits; other spaces as half-float components, 10-bit alpha and a 6-bit space id. */
public final class ColorLong {
    /** Color.Companion's class-init read; its value is not used. */
    public static final int initMarker = 0;
    public static final long black = 0xff000000L << 32;

    public static ColorSpaceModel colorSpace(long color) {
        return NamedColorSpaces.byId((int) (color & 0x3f));
    }

    public static float alpha(long color) {
        return (color & 0x3f) == 0 ? (color >>> 56 & 0xff) / 255f : (color >>> 6 & 0x3ff) / 1023f;
    }

    public static float red(long color) {
        return (color & 0x3f) == 0 ? (color >>> 48 & 0xff) / 255f : half((int) (color >>> 48 & 0xffff));
    }

    public static float green(long color) {
        return (color & 0x3f) == 0 ? (color >>> 40 & 0xff) / 255f : half((int) (color >>> 32 & 0xffff));
    }

    public static float blue(long color) {
        return (color & 0x3f) == 0 ? (color >>> 32 & 0xff) / 255f : half((int) (color >>> 16 & 0xffff));
    }

    /** The colour in another space, through CIE XYZ, clamped to that space's range. */
    public static long convert(long color, ColorSpaceModel target) {
        ColorSpaceModel source = colorSpace(color);
        if (source == target) {
            return color;
        }
        float[] values = target.fromXyz(source.toXyz(new float[] {red(color), green(color), blue(color)}));
        return PaddingKt.color(values[0], values[1], values[2], alpha(color), target);
    }

    private static float half(int bits) {
        int exponent = bits >>> 10 & 0x1f;
        int mantissa = bits & 0x3ff;
        float value = exponent == 31 ? (mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN)
                : exponent == 0 ? Math.scalb((float) mantissa, -24) : Math.scalb((float) (mantissa | 0x400), exponent - 25);
        return (bits & 0x8000) != 0 ? -value : value;
    }
}
