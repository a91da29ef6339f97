package unnamed;

/** Stand-in for Compose's Animatable of a float under another name. */
public class AnimatableFloat extends oc {
    public AnimatableFloat(float initial) {
        super(initial);
    }

    public static Object animateToWithDefaults(AnimatableFloat animatable, float target, AnimationSpecValue spec,
            Object initialVelocity, Object continuation, int defaults) {
        return oc.b(animatable, target, spec, initialVelocity, continuation, defaults);
    }
}
