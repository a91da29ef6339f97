package unnamed;

/** Stand-in for Kotlin's data-class hash helper: hash * factor + text's hash. */
public final class HashUtils {
    public static int combine(int hash, String text, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    public static int combine(int hash, int factor, boolean value) {
        return CommonHelpers.mixHashBoolean(hash, factor, value);
    }

    public static int addBoolean(int hash, int factor, boolean value) {
        return CommonHelpers.mixHashBoolean(hash, factor, value);
    }
}
