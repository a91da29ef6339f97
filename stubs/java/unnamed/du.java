package unnamed;

/** Stand-in for Compose's FocusRequesterNode (renamed): t is its requester. */
public class du extends bs1 {
    public lf0 t;
}
