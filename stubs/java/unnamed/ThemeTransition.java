package unnamed;

/** Stand-in for Compose's Transition over the theme state: where it is, where it goes; it never runs here. */
public class ThemeTransition {
    public final ThemeTransitionState transitionState;
    public final Object targetState;
    public TransitionSegment segment;

    public ThemeTransition(Object state) {
        this.transitionState = new ThemeTransitionState(state);
        this.targetState = state;
    }

    public boolean isRunning() {
        return false;
    }
}
