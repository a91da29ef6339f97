package unnamed;

/** Stand-in for Compose's VectorizedAnimationSpec as the sheet's springs implement it. */
public interface SkippableAnimationSpec {
    boolean isSkipped();

    long getDurationNanos(AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector getValueFromNanos(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector initialVelocity);

    AnimVector getTargetValue(AnimVector initial, AnimVector target, AnimVector initialVelocity);
}
