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
}
