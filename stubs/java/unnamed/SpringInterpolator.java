package unnamed;

/** Stand-in for Compose's FloatSpringSpec: damping ratio, stiffness and visibility threshold. */
public class SpringInterpolator implements FloatAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float threshold;

    public SpringInterpolator(float dampingRatio, float stiffness, float threshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
    }

    @Override
    public long toTimeNanos(float initial, float target, float velocity) {
        return 0;
    }

    @Override
    public float getFloatValue(long playTimeNanos, float initial, float target, float velocity) {
        return target;
    }

    @Override
    public float getFloatValueAt(long playTimeNanos, float initial, float target, float velocity) {
        return 0;
    }
}
