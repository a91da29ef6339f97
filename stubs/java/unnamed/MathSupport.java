package unnamed;

/** Stand-in for Kotlin's coerceIn under another name. */
public final class MathSupport {
    public static int clamp(int value, int min, int max) {
        return MathUtils2.clamp(value, min, max);
    }

    public static float lerp(float a0, float a1, float a2) {
        return a0 + (a1 - a0) * a2;
    }
}
