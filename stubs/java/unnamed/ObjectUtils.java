package unnamed;

/** Stand-in for Kotlin's Intrinsics.areEqual under another name. */
public final class ObjectUtils {
    public static boolean areEqual(Object first, Object second) {
        return MathUtils.areEqual(first, second);
    }
}
