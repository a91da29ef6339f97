package unnamed;

/** Stand-in for Kotlin's coerceIn under another name. */
public final class MathSupport {
    public static int clamp(int value, int min, int max) {
        return MathUtils2.clamp(value, min, max);
    }
}
