package unnamed;

/** Stand-in for Compose's Color: a packed value. */
public class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }

    public static boolean equalValues(long first, long second) {
        return first == second;
    }

    public static long composite(long a0, long a1) {
        return 0L;
    }
}
