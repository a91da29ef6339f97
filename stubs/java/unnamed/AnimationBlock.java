package unnamed;

/** Stand-in for Compose's AnimationBlock; a type only. */
public class AnimationBlock {

    public AnimationBlock(Object... args) {
    }
}
