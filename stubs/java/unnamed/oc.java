package unnamed;

/**
 * Stand-in for Compose's Animatable (renamed), the fullest of its names (AnimatableFloat and
 * Animatable extend it): its value, which an animation sets at once here, as no frames run.
 */
public class oc {
    public final SnapshotMutableStateImpl value;

    public oc(Object initial) {
        this.value = new SnapshotMutableStateImpl(initial);
    }

    public Object currentValue() {
        return value.getValue();
    }

    /** animateTo: the value becomes the target, and the result says it finished there. */
    public static AnimationResult b(oc animatable, Object target, Object spec, Object initialVelocity, Object continuation, int defaults) {
        animatable.value.setValue(target);
        return new AnimationResult("Finished");
    }
}
