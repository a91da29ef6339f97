package unnamed;

/** Stand-in for default dimensions. */
public final class Dimens {
    public static final float value = 0.0f;
    public static final float wideThreshold = 600.0f;
}
