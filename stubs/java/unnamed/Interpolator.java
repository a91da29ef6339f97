package unnamed;

/** Stand-in for an animation's current value. */
public interface Interpolator {
    float currentValue();
}
