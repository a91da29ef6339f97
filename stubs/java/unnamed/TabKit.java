package unnamed;

/** Stand-in for Material3's tab constants. */
public final class TabKit {
    public static final float horizontalTextPadding = 16.0f;
}
