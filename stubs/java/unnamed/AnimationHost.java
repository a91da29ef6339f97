package unnamed;

/** Stand-in for a node that runs an animation job. */
public class AnimationHost {
    public Animator animator;

    /** The running animation job. */
    public interface Animator {
        void cancel();
    }
}
