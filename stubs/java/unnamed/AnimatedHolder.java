package unnamed;

/** Stand-in for a holder of an Animatable. */
public class AnimatedHolder {
    public final AnimatedValue value;

    public AnimatedHolder(AnimatedValue value) {
        this.value = value;
    }
}
