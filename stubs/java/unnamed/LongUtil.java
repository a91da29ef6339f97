package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual and Compose's Offset equality under another name. */
public final class LongUtil {
    public static boolean areEqual(Object first, Object second) {
        return MathUtils.areEqual(first, second);
    }

    public static boolean offsetEquals(long first, long second) {
        return first == second;
    }
}
