package unnamed;

/** Stand-in for Compose's constants: g is an unspecified packed size; the layout-bounds colour. */
public final class Constants {
    public static final long g = 0L;

    public static final int defaultValue = 0;
    public static final long boundsColor = 0xFFFF0000L << 32;
}
