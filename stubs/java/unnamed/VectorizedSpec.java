package unnamed;

/** Stand-in for Compose's VectorizedSpec. */
public class VectorizedSpec {

    public VectorizedSpec(Object... args) {
    }

    public <T> T getDurationNanos(Object... args) {
        return null;
    }

    public <T> T getTargetValue(Object... args) {
        return null;
    }

    public <T> T getValueFromNanos(Object... args) {
        return null;
    }

    public <T> T getVelocityFromNanos(Object... args) {
        return null;
    }
}
