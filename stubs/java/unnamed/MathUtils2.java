package unnamed;

/** Stand-in for Kotlin's RangesKt and a draw helper. */
public final class MathUtils2 {
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void drawWith(DrawScope scope, DrawParams params) {
    }
}
