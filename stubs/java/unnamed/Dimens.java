package unnamed;

/** Stand-in for a default dimension. */
public final class Dimens {
    public static final float value = 0.0f;
}
