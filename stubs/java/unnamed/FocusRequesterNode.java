package unnamed;

/** Stand-in for Compose's FocusRequesterNode: t is its requester. */
public class FocusRequesterNode extends bs1 {
    public FocusRequester t;
}
