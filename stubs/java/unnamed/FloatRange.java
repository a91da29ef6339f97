package unnamed;

/** Stand-in for Kotlin's ClosedFloatingPointRange of floats. */
public class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
