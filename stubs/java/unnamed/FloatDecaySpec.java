package unnamed;

/** Stand-in for Compose's FloatDecayAnimationSpec (fling decay). */
public interface FloatDecaySpec {
    long toDurationNanos(float initialVelocity);

    float getInitialValue();

    float getValueAtVelocity(float initialValue, float initialVelocity);

    float getVelocityAtTime(float initialVelocity, long playTimeNanos);

    float getValueAtTime(float initialValue, float initialVelocity, long playTimeNanos);
}
