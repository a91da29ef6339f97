package unnamed;

/** Stand-in for Compose's Animatable. */
public class AnimatedValue {
    public final Object initial;
    public final Object converter;

    public AnimatedValue(Object initial, Object converter, Object threshold, int defaults) {
        this.initial = initial;
        this.converter = converter;
    }
}
