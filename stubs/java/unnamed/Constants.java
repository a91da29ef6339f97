package unnamed;

/** Stand-in for Compose's constants: g is an unspecified packed size; the layout-bounds colour. */
public final class Constants {
    public final long color;

    public Constants(long color) {
        this.color = color;
    }

    public Constants() {
        this(0L);
    }

    public static final long g = 0L;

    public static final int defaultValue = 0;
    public static final long boundsColor = 0xFFFF0000L << 32;

    public static long withAlpha(float a0, long a1) {
        return 0L;
    }

    public static long DEFAULT;
    public static long unspecified;

    public static Object blend(long a0, long a1) {
        return null;
    }

    public static Object b(float a0, long a1) {
        return null;
    }
}
