package unnamed;

/** Stand-in for Compose's MutableTransitionState: the current state. */
public class ThemeTransitionState {
    public final Object current;

    public ThemeTransitionState(Object current) {
        this.current = current;
    }

    public Object currentState() {
        return current;
    }
}
