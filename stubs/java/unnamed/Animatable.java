package unnamed;

/** Stand-in for Compose's Animatable under this name. */
public class Animatable extends AnimatableFloat {
    public Animatable(float initial) {
        super(initial);
    }

    public Object getValue() {
        return currentValue();
    }

    public AnimationStateHolder state;
}
