package unnamed;

/** Stand-in for a scroll state with a target position and the current one. */
public class ScrollTargetState {
    public FloatState target;
    public FloatState current;
}
