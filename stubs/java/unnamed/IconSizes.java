package unnamed;

/** Stand-in for Material3's minimum icon size. */
public final class IconSizes {
    public static final float minSize = 48.0f;
}
