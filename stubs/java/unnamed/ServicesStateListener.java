package unnamed;

/** Stand-in for Compose's ServicesStateListener. */
public class ServicesStateListener {
    public n92 enabledState;
    public n92 feedbackState;
}
