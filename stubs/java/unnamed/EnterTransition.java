package unnamed;

/** Stand-in for Compose's enter and exit transitions: plus combines them. */
public class EnterTransition {
    public EnterTransition plus(Object other) {
        return this;
    }
}
