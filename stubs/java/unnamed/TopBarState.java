package unnamed;

/** Stand-in for a toolkit piece the screens call; grown from its callers. */
public class TopBarState {

    public float getCollapsedFraction() {
        return 0f;
    }
}
