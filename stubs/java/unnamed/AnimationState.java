package unnamed;

/** Stand-in for Compose's AnimationState. */
public class AnimationState {
    public boolean isRunning;
    public n92 valueState;

    public AnimationState(Object... args) {
    }
}
