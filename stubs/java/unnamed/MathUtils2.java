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

    public static Object coerceIn(float value, FloatRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range.start, range.endInclusive);
    }

    /** An alignment line's position in a node: none is measured here. */
    public static int alignmentLinePosition(LayoutNode node, AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    /**
     * Always 0, whereas Kotlin's coerceIn returns the value clamped to the range.
     */
    public static float coerceIn(float a0, float a1, float a2) {
        return 0f;
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
