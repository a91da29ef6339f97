package unnamed;

/** Stand-in for Compose's Offset equality and text. */
public final class OffsetUtils {
    public static boolean packedEquals(long first, long second) {
        return first == second;
    }

    public static String packedToString(long packed) {
        return "Offset(" + PackedVelocity.getX(packed) + ", " + PackedVelocity.getY(packed) + ")";
    }
}
