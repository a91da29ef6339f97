package unnamed;

/** Stand-in for Compose's FocusIndicationNode. */
public class FocusIndicationNode {
    public n92 focusedState;
    public n92 hoveredState;
}
