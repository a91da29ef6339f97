package unnamed;

/** Stand-in for Compose's ColorSpaces: sRGB (id 0) and Oklab (id 17). */
public final class NamedColorSpaces {
    public static final RgbSpace srgb = new RgbSpace("sRGB IEC61966-2.1", 0);
    public static final OklabSpace oklab = new OklabSpace("Oklab", 17);
    /** sRGB's primaries as xy pairs (red, green, blue). */
    public static final float[] srgbPrimaries = {0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f};

    /**
     * Any id but 17 gives sRGB here, while Compose returns the space with that id.
     */
    public static ColorSpaceModel byId(int id) {
        return id == 17 ? oklab : srgb;
    }
}
