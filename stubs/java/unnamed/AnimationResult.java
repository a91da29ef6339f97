package unnamed;

/** Stand-in for Compose's AnimationResult: b why it ended. */
public class AnimationResult {
    public final Object b;

    public AnimationResult(Object b) {
        this.b = b;
    }
}
