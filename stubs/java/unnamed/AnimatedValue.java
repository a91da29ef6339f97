package unnamed;

/** Stand-in for Compose's Animatable under another name. */
public class AnimatedValue extends oc {
    public final Object initial;
    public final Object converter;

    public AnimatedValue(Object initial, Object converter, Object threshold, int defaults) {
        super(initial);
        this.initial = initial;
        this.converter = converter;
    }
}
