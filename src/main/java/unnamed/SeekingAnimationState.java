package unnamed;

/** A seeking transition's animation state: its progress, spec, value and velocity. */
public final class SeekingAnimationState {
    public long progressNanos;
    public VectorizedFiniteAnimationSpec animationSpec;
    public boolean isComplete;
    public float value;
    /**
     * start is final and never replaced, while initialVelocity can stay null until it is assigned.
     */
    public final AnimationVector1D start;
    public AnimationVector1D initialVelocity;
    public long durationNanos;
    public long animationSpecDuration;

    public SeekingAnimationState() {
        // start is always created with a value of 0. initialVelocity starts unset.
        this.start = new AnimationVector1D(0.0f);
    }

    /**
     * Fields print in declaration order, and a null animationSpec or initialVelocity appears as
     * "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("progress nanos: ");
        sb.append(this.progressNanos);
        sb.append(", animationSpec: ");
        sb.append(this.animationSpec);
        sb.append(", isComplete: ");
        sb.append(this.isComplete);
        sb.append(", value: ");
        sb.append(this.value);
        sb.append(", start: ");
        sb.append(this.start);
        sb.append(", initialVelocity: ");
        sb.append(this.initialVelocity);
        sb.append(", durationNanos: ");
        sb.append(this.durationNanos);
        sb.append(", animationSpecDuration: ");
        sb.append(this.animationSpecDuration);
        return sb.toString();
    }
}
