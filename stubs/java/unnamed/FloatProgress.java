package unnamed;

/** Stand-in for Compose's fling spline at a time fraction: distance and velocity coefficients (ease-out cubic here). */
public class FloatProgress {
    public final float position;
    public final float value;

    public FloatProgress(float position, float value) {
        this.position = position;
        this.value = value;
    }

    public static FloatProgress of(float time) {
        float left = 1f - Math.min(1f, Math.max(0f, time));
        return new FloatProgress(1f - left * left * left, 3f * left * left);
    }
}
