package unnamed;

/** Stand-in for Kotlin's data-class boolean hash helper under another name. */
public final class HashCombiner {
    public static int combine(int hash, int factor, boolean value) {
        return CommonHelpers.mixHashBoolean(hash, factor, value);
    }
}
