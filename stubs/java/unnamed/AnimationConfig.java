package unnamed;

/** Stand-in for Compose's fling, snap and invalidation hooks. */
public interface AnimationConfig {
    float fling(float velocity, float decay);

    float snapOffset(float velocity);

    ScheduleState invalidate(ScheduleMarker updateKey, Object update);

    void onRelease();
}
