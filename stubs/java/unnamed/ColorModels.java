package unnamed;

/** Stand-in for Compose's ColorModel: component count in the high 32 bits, kind in the low. */
public final class ColorModels {
    public static final long RGB = 3L << 32;
    public static final long LAB = 3L << 32 | 2;

    public static boolean equalsModel(long model, long other) {
        return model == other;
    }

    public static String modelName(long model) {
        // Xyz and Cmyk models read Unknown here; Compose names them.
        return model == RGB ? "Rgb" : model == LAB ? "Lab" : "Unknown";
    }
}
