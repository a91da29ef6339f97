package unnamed;

/** Stand-in for Compose's AnimationVector1D. */
public class AnimationVector1D {
    public AnimationVector1D(float value) {
    }
}
