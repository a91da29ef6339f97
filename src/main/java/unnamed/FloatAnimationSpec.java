/*
 * Float-only animation spec: implementers give duration and value from start, target and velocity.
 * vectorize ignores its converter and wraps this spec in FloatVectorizedSpec. interpolate
 * evaluates getFloatValueAt at the time toTimeNanos returns.
 */
package unnamed;

public interface FloatAnimationSpec
extends AnimationSpec {
    @Override
    public default VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return new FloatVectorizedSpec(this);
    }

    public long toTimeNanos(float initial, float target, float velocity);

    public float getFloatValue(long playTimeNanos, float initial, float target, float velocity);

    public float getFloatValueAt(long playTimeNanos, float initial, float target, float velocity);

    public default float interpolate(float initial, float currentDistanceToTarget, float currentVelocity) {
        return getFloatValueAt(toTimeNanos(initial, currentDistanceToTarget, currentVelocity), initial, currentDistanceToTarget, currentVelocity);
    }
}
